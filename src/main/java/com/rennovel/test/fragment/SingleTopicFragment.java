/*
 * A fragment that shows one exam question and, for short-answer questions, lets the user attach
 * images. initData reads the question, the upload host and token and the position from the
 * arguments, adds the inflated question view to flTopic, then fills it through setData. setData
 * picks the option rows by itemType and builds a parsing list, which it keeps hidden. Short-answer
 * callbacks from the adapter open the gallery and copy each picked image to a file. Each file is
 * uploaded, and on success the host/key link is appended to the answer list before the select
 * listener and adapter are told.
 */
package com.rennovel.test.fragment;

import android.content.ComponentCallbacks2;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.utils.GlideUtil;
import cn.droidlover.xdroidmvp.utils.ScreenUtil;
import cn.droidlover.xdroidmvp.utils.UploadQiNiuUtil;
import cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview.FullyLinearLayoutManager;

import com.example.mvvm.extend.FontExtKt;
import com.example.mvvm.extend.PictureSelectorExtKt;
import com.example.mvvm.extend.TextViewExtKt;
import com.example.mvvm.extend.UriExtKt;
import com.luck.picture.lib.entity.LocalMedia;
import com.rennovel.test.R;
import com.rennovel.test.adapter.ParsingContentAdapter;
import com.rennovel.test.adapter.TestExamTopicAdapter;
import com.rennovel.test.entity.TestExamItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SingleTopicFragment extends XFragment implements ComponentCallbacks2, TestExamTopicAdapter.OnShortAnswerItemClickListener {
    /**
     * Created in initTopicView(RecyclerView) and filled in setData; after an upload or a removal
     * it is notified at the short-answer group index.
     */
    private TestExamTopicAdapter adapter;
    /**
     * Replaced by a new adapter each time setData runs initParsingView.
     */
    private ParsingContentAdapter parsingAdapter;
    /**
     * Handed to the adapter and called with SHORT_ANSWER after the answer list changes; only the
     * one-argument constructor sets it.
     */
    private TestExamTopicAdapter.OnSelectListener mOnSelectListener;
    /**
     * Argument keys read back in initData; DATA and QI_NIU_DATA must hold Serializable values.
     */
    public static final String DATA="data";
    public static final String POSITION="position";
    public static final String QI_NIU_DATA="qiNiuData";
    private TestExamItem data;
   private QiNiuData.Data mQiNiuData;
    private TextView tvNum,tvSubject,tvFraction;
    private ImageView image;
    @BindView(R.id.flTopic)
    FrameLayout flTopic;
    @BindView(R.id.tvParsingTitle)
    TextView tvParsingTitle;
    @BindView(R.id.parsingRecyclerView)
    RecyclerView parsingRecyclerView;
    public int position=0;
    /**
     * Images for preview; removeShortAnswerItemClick deletes the same index here as in the answer
     * list.
     */
    private final ArrayList<LocalMedia> mLocalMedia=new ArrayList<>();
    /**
     * The gallery and upload callbacks run later, so the clicked group index and item are stored
     * in these two fields until then.
     */
    private int shortAnswerGroupIndex;
    private TestExamItem shortAnswerItem;

    @Override
    public int getLayoutId() {
        return R.layout.item_testexam_show_single;
    }

    @Override
    public Object newP() {
        return null;
    }

    public SingleTopicFragment(){

    }

    public SingleTopicFragment(TestExamTopicAdapter.OnSelectListener onSelectListener){
        mOnSelectListener=onSelectListener;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
       // requireArguments throws if the fragment was created without arguments.
       data=(TestExamItem) requireArguments().getSerializable(DATA);
       mQiNiuData=(QiNiuData.Data) requireArguments().getSerializable(QI_NIU_DATA);
        position=requireArguments().getInt(POSITION);
        // The question view must be added before setData, because setData writes to tvNum,
        // tvSubject, image, tvFraction and adapter, which are all assigned in initTopicView.
        flTopic.addView(initTopicView());
        if (data!=null){
            setData();
        }
    }

    private QiNiuData.Data getQiNiuData(){
        return mQiNiuData;
    }

    private View initTopicView() {
        // Inflated with no parent; initData attaches it to flTopic.
        View inflate = View.inflate(context, R.layout.item_testexam_choice2, null);
        tvNum = inflate.findViewById(R.id.tvNum);
        TextView tvType = inflate.findViewById(R.id.tv_type);
        TextView tvInfo = inflate.findViewById(R.id.tv_info);
        // Reads data directly, so the DATA argument must be present before this runs.
        tvType.setText(data.title);
        // For example, itemCount 5 and totalScore "10" give "共5题 共10分" (5 questions, 10 points);
        // %s accepts totalScore whatever its type.
        tvInfo.setText(String.format("共%d题 共%s分", data.itemCount, data.totalScore));
        ConstraintLayout.LayoutParams lp= (ConstraintLayout.LayoutParams) tvNum.getLayoutParams();
        // Converts 8dp to pixels for the current screen density.
        lp.topMargin= ScreenUtil.dip2px(context,8);
        tvNum.setLayoutParams(lp);
        tvSubject = inflate.findViewById(R.id.tvSubject);
        image = inflate.findViewById(R.id.image);
        ConstraintLayout.LayoutParams pram= (ConstraintLayout.LayoutParams) tvSubject.getLayoutParams();
        pram.topMargin=ScreenUtil.dip2px(context,10);
        tvSubject.setLayoutParams(pram);
        View line = inflate.findViewById(R.id.line);
        line.setVisibility(View.GONE);
        tvFraction = inflate.findViewById(R.id.tvFraction);
        RecyclerView recyclerView = inflate.findViewById(R.id.recyclerView);
        initTopicView(recyclerView);
        return inflate;
    }

    private void initTopicView(RecyclerView recyclerView) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new TestExamTopicAdapter(context, data.itemType);
        adapter.setOnSelectListener(mOnSelectListener);
        adapter.setShortAnswerItemClickListener(this);
        // A span count of 1 lays the options out in a single column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    private void initParsingView() {
        parsingRecyclerView.setHasFixedSize(true);
        parsingRecyclerView.setNestedScrollingEnabled(false);
        // Used with nested scrolling turned off so the parsing list sizes to its content.
        LinearLayoutManager gridLayoutManager = new FullyLinearLayoutManager(context);
        parsingRecyclerView.setLayoutManager(gridLayoutManager);
        parsingAdapter = new ParsingContentAdapter(context, false);
        parsingAdapter.setTextSize(data.textSizeType);
        parsingRecyclerView.setAdapter(parsingAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Requires initTopicView to have run first, since it uses the views and the adapter set up
     * there.
     */
    public void setData() {
        //设置字体大小
        tvSubject.setTextSize(FontExtKt.toScaleFont(15));
        int itemType = data.itemType;
        tvNum.setText(String.valueOf((data.itemIndex + 1)));
        tvFraction.setText(String.format(getString(R.string.text_form_fraction_s), data.getScore()));
        TextViewExtKt.setHtmlText(tvSubject, data.getQuestion().getStem());

        // The stem image is shown only when its URL is non-null and non-empty; otherwise it is
        // hidden.
        if (data.getQuestion().getStemimg()!=null&&!data.getQuestion().getStemimg().equals("")){
            GlideUtil.getInstance().loadImageCircle(requireContext(),image,data.getQuestion().getStemimg(),0);
            image.setVisibility(View.VISIBLE);
        }else {
            image.setVisibility(View.GONE);
        }

        adapter.setType(itemType);
        adapter.setTestExamItem(data);
        List<String> list = new ArrayList<>();
        // Option rows by type: 0 and 1 use the question's metas; 2 uses correct and wrong strings;
        // 4 uses one empty row and turns each saved answer entry into a LocalMedia. Every other
        // type takes the first string of each non-null fill answer list, so [["a","b"], null,
        // ["c"]] gives ["a","c"].
        if (itemType == 0 || itemType == 1) {
            list.addAll(data.getQuestion().getMetas());
        } else if (itemType == 2) {
            list.add(getString(R.string.text_correct));
            list.add(getString(R.string.text_err));
        } else if (itemType == 4) {
            list.add("");
            // Adding the saved answers first lines mLocalMedia up with the answer list, so preview
            // and removal indices match.
            for (String base64 : data.getQuestion().getTestResult().getAnswer()) {
                mLocalMedia.add(LocalMedia.generateHttpAsLocalMedia(base64));
            }

        } else {
            List<List<String>> fill_str_answer = data.getQuestion().getFill_str_answer();
            if (fill_str_answer != null) {
                for (List<String> item : fill_str_answer) {
                    if (item != null) {
                        list.add(item.get(0));
                    }
                }
            }

        }
        adapter.setData(list);

        // The parsing title and list are hidden but still built below.
        tvParsingTitle.setVisibility(View.GONE);
        parsingRecyclerView.setVisibility(View.GONE);
        initParsingView();
        if (itemType == 0 || itemType == 1) {
            parsingAdapter.setData(data.getQuestion().getMetas(), data);
        } else if (itemType == 2) {
            List<String> list1 = new ArrayList<>();
            list1.add(getString(R.string.text_correct));
            list1.add(getString(R.string.text_err));
            parsingAdapter.setData(list1, data);
        } else {


            // Types other than 0, 1 and 2 pass the question's answer to setListData rather than
            // option strings.
            parsingAdapter.setListData(data.getQuestion().getAnswer(), data);
        }




    }


   public TestExamItem getData() {
        return data;
    }

    /**
     * Maps a text size type to extra size: 0 gives 0, 1 gives 4, any other value gives 8.
     */
    private int getAddSize(int textSizeType) {
        if (textSizeType == 0) {
            return 0;
        }
        if (textSizeType == 1) {
            return 4;
        }
        return 8;
    }

    @Override
    public void onTrimMemory(int level) {

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

    }

//添加文件
    @Override
    public void addShortAnswerItemClick(int position, int groupPosition, TestExamItem item) {
        // The group index and item are saved before the gallery opens, because the selection
        // arrives later in the callback.
        shortAnswerGroupIndex = groupPosition;
        shortAnswerItem = item;
        if (getActivity() != null) {
            PictureSelectorExtKt.openGallery((AppCompatActivity) requireActivity(), 1, localMedias -> {
                // Picked media are appended before the upload, and each one is then uploaded on
                // its own.
                mLocalMedia.addAll(localMedias);

                for (LocalMedia media : localMedias) {
                    Log.i("szjPictureSelector", media.getPath() + "\t" + media.getCutPath() + "\t" + media.getAvailablePath());
                    // myUri adds a file scheme when the parsed path has none, so saveFile gets a
                    // complete Uri.
                    Uri uri = Uri.parse(media.getPath());
                    uri = myUri(uri);
                    loadUri(uri);
                }
                return null;
            });
        }
    }
    //判断是否有uri头
    public Uri myUri(Uri uri2) {
        Uri uri;
        if (uri2.getScheme() == null) {
            File file = new File(uri2.getPath());
            uri = Uri.fromFile(file);
        } else {
            uri = uri2;
        }
        return uri;
    }
//上传七牛云
    private void loadUri(Uri uri) {
        // The loading indicator is hidden on each of the three ways out: no file, upload success
        // and upload failure.
        showLoading();
        String ymdhms2 = Kits.Date.getYmdhms2();
        // For example, question id 42 gives "42_<timestamp>.png"; the same name is used as the
        // upload key.
        String fileName = shortAnswerItem.getQuestionId() + "_" + ymdhms2 + ".png";
        File file = UriExtKt.saveFile(uri, requireActivity(), "简答题", fileName);
        if (file == null) {
            hiddenLoading();
            return;
        }

        // This local variable hides the field data and holds the host and token passed in as
        // QI_NIU_DATA.
        QiNiuData.Data data = getQiNiuData();
        String host = data.getHost();
        String token = data.getToken();
        UploadQiNiuUtil.getInstance().uploadData(file.getPath(), fileName, token, new UploadQiNiuUtil.UploadCallback() {
            @Override
            public void onSuccess(Object o, String key) {
                hiddenLoading();
                List<String> answer = shortAnswerItem.getQuestion().getTestResult().getAnswer();

                // The stored answer is the full URL host + "/" + key, not the local path.
                String link = host + "/" + key;
                answer.add(link);
                mOnSelectListener.select(TestExamTopicAdapter.OnSelectListener.State.SHORT_ANSWER, shortAnswerItem);
               
                // Only the short-answer group row is redrawn, using the index saved when the
                // gallery opened.
                adapter.notifyItemChanged(shortAnswerGroupIndex);
            }

            @Override
            public void onFail(Object o, String key, String error) {
                hiddenLoading();
                ToastUtils.showToast(requireContext(), "简答题上传图片错误，请联系管理员10007");

            }
        });
    }

    @Override
    public void imageShortAnswerItemClick(int position, int groupPosition, TestExamItem item) {
        // The preview opens only when there are images; position is used as the start index into
        // mLocalMedia.
        if (!mLocalMedia.isEmpty()) {

            PictureSelectorExtKt.openPreview2((AppCompatActivity) requireActivity(), position, mLocalMedia);
        }
    }


    //移除文件
    @Override
    public void removeShortAnswerItemClick(int position, int groupPosition, TestExamItem item) {
        // The same position is removed from the answer list and from mLocalMedia; an out-of-range
        // position makes List.remove throw IndexOutOfBoundsException.
        List<String> answer = item.getQuestion().getTestResult().getAnswer();
        answer.remove(position);
        mOnSelectListener.select(TestExamTopicAdapter.OnSelectListener.State.SHORT_ANSWER, item);
        
        mLocalMedia.remove(position);
        adapter.notifyItemChanged(groupPosition);
    }
}
