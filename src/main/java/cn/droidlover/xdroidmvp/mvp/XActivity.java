package cn.droidlover.xdroidmvp.mvp;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import cn.droidlover.xdroidmvp.R;
import cn.droidlover.xdroidmvp.kit.LoadingDialog;
import cn.droidlover.xdroidmvp.kit.StatusBarUtil;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.net.NetError;

/**
 * Base screen of the MVP stack. onCreate sets getLayoutId() as content, runs bindEvent() (which
 * may add top and bottom layouts), binds the views and runs initData(); the presenter is made by newP() on first getP() and detached in
 * onDestroy.
 */
public abstract class XActivity<P> extends RxAppCompatActivity {
    protected Activity context;
    private P p;
    private Unbinder unbinder;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Full mode skips the status bar styling and colour altogether.
        if (isFullMode()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            StatusBarUtil.setLightStatusBar(this, false, isDark());
            if (getStatusBarColorId() != 0) {
                StatusBarUtil.setStatusBarColor(this, getStatusBarColorId());
            }
        }
        // A layout id of 0 or less sets no content view and binds nothing, leaving unbinder null.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
        }
        // the top and bottom layouts that bindEvent adds hold bound views (CourseReviewActivity)
        bindEvent();
        // Bound after bindEvent so views in the layouts it adds are found too; bound fields are
        // still empty inside bindEvent.
        if (getLayoutId() > 0) {
            unbinder = ButterKnife.bind(this);
        }
        initData(savedInstanceState);
    }

    public abstract int getLayoutId();

    public abstract P newP();

    public abstract void initData(Bundle savedInstanceState);

    /**
     * Runs after the views are bound and before initData.
     */
    public void bindEvent() {
    }

    /**
     * The status bar colour (a colour value, not a resource id); 0 keeps the theme's.
     */
    protected int getStatusBarColorId() {
        return 0;
    }

    /**
     * True for dark status bar icons.
     */
    protected boolean isDark() {
        return false;
    }

    /**
     * True hides the status bar.
     */
    protected boolean isFullMode() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public P getP() {
        // Built lazily; attachV runs only for an IPresent, once per presenter.
        if (p == null) {
            p = newP();
            if (p instanceof IPresent) {
                ((IPresent<Object>) p).attachV(this);
            }
        }
        return p;
    }

    public void showLoading() {
        // A dialog shown on a finishing activity has no valid window.
        if (isFinishing()) return;
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /** Whether the loading dialog is up (HealthyAdministratorsPresenter shows it only once). */
    public boolean isLoadShowing() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    public void hiddenLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * A lost login goes to the app's authentication callback; any other error is shown as a toast.
     */
    public void showNetError(NetError error) {
        hiddenLoading();
        if (error.getType() == NetError.AuthError) {
            MVPInit.getInstance().onAuthenticationException(error.getMessage());
        } else {
            ToastUtils.showToast(getApplicationContext(), errorText(this, error));
        }
    }

    static String errorText(android.content.Context context, NetError error) {
        if (error.getType() == NetError.BusinessError && !TextUtils.isEmpty(error.getMessage())) {
            return error.getMessage();
        }
        String[] texts = context.getResources().getStringArray(R.array.net_error_texts);
        // The type indexes net_error_texts, clamped into range, so the array must follow
        // NetError's type order; a BusinessError with no message also lands here.
        return texts[Math.max(0, Math.min(error.getType(), texts.length - 1))];
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window is not leaked.
        hiddenLoading();
        if (p instanceof IPresent) {
            ((IPresent<?>) p).detachV();
        }
        // Dropped after detachV; a getP() after this would build a fresh presenter.
        p = null;
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
