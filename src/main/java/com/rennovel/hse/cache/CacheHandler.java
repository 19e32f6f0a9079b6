/*
 * Collects home-screen sections on a Looper thread, writes them to a cache, and reads that cache
 * back into the home screen. Producers call setMessageObtain with a TYPE index and a list.
 * handleMessage turns the list into a JSON string with BaseListConvert and stores it in the
 * matching field of the fragment's homeCacheBean. After six handled messages it hands the bean to
 * homeCacheHelp.instance. initCache goes the other way, turning each stored string back into typed
 * lists for the adapter and the HomeDataUtil singleton. The fragment is held weakly, and clear()
 * drops it along with every queued message.
 */
package com.rennovel.hse.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;

import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.bean.NewExploreBean;
import cn.droidlover.xdroidmvp.bean.NewHomeTabBean;
import cn.droidlover.xdroidmvp.bean.NoticeData;
import cn.droidlover.xdroidmvp.bean.VariantData;

import com.example.common.beans.bean.BannerData;
import com.example.room.dao.home.HomeCacheBean;
import com.example.room.util.BaseListConvert;
import com.rennovel.hse.ui.fragment.HomeFragment;
import com.rennovel.hse.util.HomeDataUtil;
import com.rennovel.hse.util.HomeFunctionUtil;

import java.lang.ref.WeakReference;
import java.util.List;

public class CacheHandler extends Handler {

    /**
     * Held weakly so a queued message does not keep the fragment alive. clear() sets it to null;
     * after that, handleMessage fails inside its try and initCache throws.
     */
    private WeakReference<HomeFragment> fragment;

    /**
     * Counts messages handled since the last save and goes back to 0 once it reaches 6. It counts
     * every message that reaches the increment, including unknown types, non-list payloads and
     * repeats of the same type, so two banner messages count as two.
     */
    volatile int count = 0;

    BaseListConvert objectBaseListConvert = new BaseListConvert();


    public CacheHandler(@NonNull Looper looper, HomeFragment fragment) {
        super(looper);
        this.fragment = new WeakReference<>(fragment);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        try {
            HomeFragment fragment = this.fragment.get();
            // An unknown what value maps to TYPE_NON, which matches no case, so nothing is stored
            // but the message is still counted.
            switch (TYPE.getStatus(msg.what)) {
                case TYPE_BANNER: {
                    if (msg.obj instanceof List) {
                        String jsonData = objectBaseListConvert.converter((List) msg.obj);
                        //处理数据
                        fragment.homeCacheBean.setBanner(jsonData);
                    }
                    break;
                }
                case TYPE_FUNCTION_BALL: {
                    if (msg.obj instanceof List) {
                        String jsonData = objectBaseListConvert.converter((List) msg.obj);
                        //处理数据
                        fragment.homeCacheBean.setFunctionBall(jsonData);
                    }
                    break;
                }
                case TYPE_NEWS: {
                    if (msg.obj instanceof List) {
                        String jsonData = objectBaseListConvert.converter((List) msg.obj);
                        //处理数据
                        fragment.homeCacheBean.setNews(jsonData);
                    }
                    break;
                }
                case TYPE_ANNOUNCEMENT: {
                    if (msg.obj instanceof List) {
                        String jsonData = objectBaseListConvert.converter((List) msg.obj);
                        //处理数据
                        fragment.homeCacheBean.setAnnouncement(jsonData);
                    }
                    break;
                }
                case TYPE_PUBLIC_COURSE: {
                    if (msg.obj instanceof List) {
                        String jsonData = objectBaseListConvert.converter((List) msg.obj);
                        //处理数据
                        fragment.homeCacheBean.setPublicCourse(jsonData);
                    }
                    break;
                }
                // Unlike the other cases, a failure here is swallowed by its own catch, so the
                // message still reaches the counter. In the other cases an exception jumps to the
                // outer catch and the count is not incremented.
                case TYPE_TAB_DATA:
                    try {
                        if (msg.obj instanceof List) {
                            String jsonData = objectBaseListConvert.converter((List) msg.obj);
                            //处理数据
                            fragment.homeCacheBean.setTabData(jsonData);
                        }
                    } catch (Exception e) {

                    }
                    break;
            }
            count++;
            // Example: the six section messages 0 to 5 arrive in any order. The sixth raises count
            // to 6, the bean is saved once and count returns to 0. A failed save is printed and
            // the counter is still reset.
            if (count >= 6) {
                try {
                    fragment.homeCacheHelp.instance(fragment.homeCacheBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                count = 0;
            }
            Log.e("szjCountHandlerWhat", msg.what + "\t" + "count:" + count);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts what and obj to this handler's looper. An uptime of 0 puts the message at the head of
     * the queue, ahead of messages already waiting.
     */
    public void setMessageObtain(int what, Object obj) {
        Message message = Message.obtain();
        message.what = what;
        message.obj = obj;
        sendMessageAtTime(message, 0);
    }

    /**
     * Call this when the fragment goes away. removeCallbacksAndMessages(null) discards every
     * pending message and callback of this handler, so sections still queued are never stored.
     */
    public void clear() {
        this.fragment = null;
        removeCallbacksAndMessages(null);
    }


    /**
     * Maps message what codes to sections. Indexes 0 to 5 are the six sections that make up one
     * full save cycle.
     */
    public enum TYPE {
        //banner
        TYPE_BANNER(0),
        //功能球
        TYPE_FUNCTION_BALL(1),
        //最新咨询
        TYPE_NEWS(2),
        //公告
        TYPE_ANNOUNCEMENT(3),
        //公开课
        TYPE_PUBLIC_COURSE(4),
        //tab
        TYPE_TAB_DATA(5),
        //无
        TYPE_NON(-1);

        private final int index;

        TYPE(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

        /**
         * Searches values() in order, comparing against the unboxed index. Returns TYPE_NON when
         * no constant matches, for example what 7.
         */
        public static TYPE getStatus(Integer index) {
            for (TYPE type : TYPE.values()) {
                if (type.getIndex() == index) {
                    return type;
                }
            }
            return TYPE_NON;
        }
    }


    /**
     * The fragment must be present and attached: requireContext() throws otherwise, and a null
     * fragment throws here with no catch. Null fields are skipped, so a partial cache fills only
     * the sections it holds.
     */
    public void initCache(HomeCacheBean cacheBean) {

        BaseListConvert objectBaseListConvert = new BaseListConvert();
        HomeFragment fragment = this.fragment.get();
        Context context = fragment.requireContext();

        //更新数据 banner

        if (cacheBean.getBanner() != null) {
            //工具转换
            List<BannerData> baseList = objectBaseListConvert.revert(cacheBean.getBanner(), BannerData.class);
            fragment.homeAdapter.setBannerData(baseList);
        }

        //更新数据 功能球
        if (cacheBean.getFunctionBall() != null) {
            List<VariantData> functionList = objectBaseListConvert.revert(cacheBean.getFunctionBall(), VariantData.class);
            // The restored function list is passed through HomeFunctionUtil.checkData with false
            // before it reaches the adapter.
            List<VariantData> data = HomeFunctionUtil.checkData(functionList, false);
            fragment.homeAdapter.setFunctionData(data);
        }


        //更新数据 最新咨询
        if (cacheBean.getNews() != null) {
            List<NewArticlesData> data = objectBaseListConvert.revert(cacheBean.getNews(), NewArticlesData.class);
            HomeDataUtil.getInstance(context).setNewsData(data);
            // News, announcements and public courses share one list. Each sets its part on the
            // HomeDataUtil singleton and then resets the adapter with getShowList(), so the
            // adapter ends up with the list built from every section restored so far.
            fragment.homeAdapter.setData(HomeDataUtil.getInstance(context).getShowList());
        }

        //更新数据 公告
        if (cacheBean.getAnnouncement() != null) {
            List<NoticeData> data = objectBaseListConvert.revert(cacheBean.getAnnouncement(), NoticeData.class);
            HomeDataUtil.getInstance(context).setNoticeData(data);
            fragment.homeAdapter.setData(HomeDataUtil.getInstance(context).getShowList());
        }

        //更新数据 公开课
        if (cacheBean.getPublicCourse() != null) {
            List<NewExploreBean.Data.Newcourse> data = objectBaseListConvert.revert(cacheBean.getPublicCourse(), NewExploreBean.Data.Newcourse.class);
            HomeDataUtil.getInstance(context).setSecondListData(data);
            fragment.homeAdapter.setData(HomeDataUtil.getInstance(context).getShowList());
        }

        //tab
        if (cacheBean.getTabData() != null) {
            List<NewHomeTabBean.Data> data = objectBaseListConvert.revert(cacheBean.getTabData(), NewHomeTabBean.Data.class);
            // Tab data is only stored on HomeDataUtil and does not touch the adapter here.
            HomeDataUtil.getInstance(context).setTab(data);
        }

    }

}
