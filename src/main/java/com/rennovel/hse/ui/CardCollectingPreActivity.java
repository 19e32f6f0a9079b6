/*
 * Entry screen shown before card collecting. It reads the "id" and "state" extras and labels the
 * button by state. A tap opens CardCollectingActivity with the same id only in state "2";
 * otherwise the tap does nothing. The back icon just closes the screen.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;

import com.rennovel.hse.R;

public class CardCollectingPreActivity extends XActivity {

    private String id, state;

    @BindView(R.id.liftIcon)
    View liftIcon;

    @BindView(R.id.tvBtn)
    TextView tvBtn;

    @Override
    protected int getStatusBarColorId() {
        return ContextCompat.getColor(this, R.color.color_e2483e);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        state = getIntent().getStringExtra("state");
        liftIcon.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
        // State "1" makes the button non-focusable. Any value other than "1" or "2", including a
        // missing extra, gets the third label.
        if ("1".equals(state)) {
            tvBtn.setFocusable(false);
            tvBtn.setText(getString(R.string.text_cardcollecting_prestate1));
        } else if ("2".equals(state)) {
            tvBtn.setFocusable(true);
            tvBtn.setText(getString(R.string.text_cardcollecting_prestate2));
        } else {
            tvBtn.setFocusable(true);
            tvBtn.setText(getString(R.string.text_cardcollecting_prestate3));
        }
        tvBtn.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // The tap is ignored in any state other than "2", so only that state leads on to
                // the collecting screen.
                if("2".equals(state)){

                    Router.newIntent(context)
                            .to(CardCollectingActivity.class)
                            .putString("id", id)
                            .launch();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Making the layout fullscreen with a transparent status bar runs on every resume.
        // ContextCompat.getColor works below API 23; any other failure is caught and only logged.
        try {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cardcollecting_pre;
    }

    /**
     * No presenter is created because this screen makes no requests.
     */
    @Override
    public Object newP() {
        return null;
    }
}
