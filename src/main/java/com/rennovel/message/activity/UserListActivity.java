/*
 * Shows an address book grouped under letter headers, with a tab bar that switches between two
 * lists. getTopLayout inflates the header that holds the tabs, and initTab then wires them, so a
 * tab change stores its type in currentType and asks UserListPresenter for that list. The
 * presenter answers through showUsersData. It groups the users by their listChar, lays them out in
 * TITLE order with a header row before each group, and installs a new adapter. Choosing an entry
 * closes the screen.
 */
package com.rennovel.message.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.base.IndexsBaseActivity;
import cn.droidlover.xdroidmvp.base.UserAddressBookData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.view.tab.OnTabSelectListener;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.rennovel.message.R;
import com.rennovel.message.R2;
import com.rennovel.message.adapter.UserAddressBookAdapter;
import com.rennovel.message.presenter.UserListPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserListActivity extends IndexsBaseActivity<UserListPresenter> {
    /**
     * Sets the section order for the list: "#" first, then A to Z. Users whose listChar is none of
     * these are not shown.
     */
    public final static String[] TITLE = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    public final static String TYPE_COMPANY = "1";
    public final static String TYPE_DEPARTMENT = "2";
    /**
     * Holds the type of the selected tab: "1" for the first tab and "2" for any other. The first
     * load uses "1" to match tab 0.
     */
    private String currentType = TYPE_COMPANY;
    private UserAddressBookAdapter adapter;

    @BindView(R2.id.tabLayout)
    SlidingTabLayout tabLayout;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        getTitleController().setTitleName(getString(R.string.text_message_addressbook));
        getP().onLoadUserList(currentType);
        // initTab relies on tabLayout already being assigned in getTopLayout.
        initTab();
    }

    private void initTab() {
        String[] strings = CommonUtil.getStringArray(context, R.array.arr_userlist_tabtitles);
        tabLayout.setTabData(strings);
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                showLoading();
                currentType = position == 0 ? TYPE_COMPANY : TYPE_DEPARTMENT;
                getP().onLoadUserList(currentType);
            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting the current tab reloads the same list, which works as a refresh.
                showLoading();
                currentType = position == 0 ? TYPE_COMPANY : TYPE_DEPARTMENT;
                getP().onLoadUserList(currentType);

            }
        });
    }

    @Override
    public View getTopLayout() {
        View headView = View.inflate(context, R.layout.layout_userlist_top, null);
        // the tabs live in this top layout, added after ButterKnife has bound the screen
        tabLayout = headView.findViewById(R.id.tabLayout);
        // The header spans the full width and is 40 dp high.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Kits.Dimens.dpToPxInt(context, 40));
        headView.setLayoutParams(layoutParams);
        return headView;
    }

    @Override
    public UserListPresenter newP() {
        return new UserListPresenter();
    }

    /**
     * 数据显示
     */
    public void showUsersData(BaseListEntity<UserAddressBookData> data) {
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            hiddenLoading();
            return;
        }
        // A missing list is treated as empty.
        List<UserAddressBookData> mData = data.getData();
        if (mData == null) {
            mData = new ArrayList<>();
        }

        // source maps each listChar to its users in the order they arrive. listSectionPos records
        // where each header row sits in showData. For listChars B, A, B, showData is [A header, A
        // user, B header, B user, B user] and listSectionPos is [0, 2].
        Map<String, List<UserAddressBookData>> source = new HashMap<>();
        final ArrayList<UserAddressBookData> showData = new ArrayList<>();
        final ArrayList<Integer> listSectionPos = new ArrayList<>();
        for (UserAddressBookData bean : mData) {
            if (!source.containsKey(bean.getListChar())) {
                source.put(bean.getListChar(), new ArrayList<>());
            }
            source.get(bean.getListChar()).add(bean);
        }
        for (String title : TITLE) {
            if (source.containsKey(title)) {
                List<UserAddressBookData> temp = source.get(title);
                if (temp.size() > 0) {
                    listSectionPos.add(showData.size());
                    showData.add(new UserAddressBookData(title));
                    showData.addAll(temp);
                }
            }
        }

        // A fresh adapter is built on every load, so the rows from the previous tab are replaced.
        adapter = new UserAddressBookAdapter(context, showData, listSectionPos);
        setListAdaptor(adapter, showData, listSectionPos, (parent, view, position, id) -> {
            UserAddressBookData selectedUser = showData.get(position);
            finish();
        });
        hiddenLoading();
    }
}
