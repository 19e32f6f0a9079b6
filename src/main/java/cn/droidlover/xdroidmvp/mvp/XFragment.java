/*
 * A base Fragment for the MVP stack. onAttach keeps the host Activity. onCreateView inflates the
 * layout and binds views, and onViewCreated then runs bindEvent and initData. The presenter is
 * created lazily by getP and attached to this fragment. The view bindings are released in
 * onDestroyView, but the presenter is detached only in onDestroy. A presenter therefore lives
 * through a view that is destroyed and rebuilt, for example on the back stack. It must not rely on
 * views between onDestroyView and the next onCreateView.
 */
package cn.droidlover.xdroidmvp.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle3.components.support.RxFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import cn.droidlover.xdroidmvp.kit.LoadingDialog;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.net.NetError;

/**
 * Fragment twin of XActivity: onCreateView inflates getLayoutId() and calls bindUI(rootView);
 * onViewCreated runs bindEvent() and initData().
 */
public abstract class XFragment<P> extends RxFragment {
    /**
     * Set only when the host is an Activity; stays null otherwise, and showLoading and
     * showNetError then do nothing visible.
     */
    protected Activity context;
    private View rootView;
    private P p;
    private Unbinder unbinder;
    private LoadingDialog loadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.context = (Activity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reset so that a layout id of 0 or less returns null. Android then skips onViewCreated,
        // so bindEvent and initData do not run.
        rootView = null;
        if (getLayoutId() > 0) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            bindUI(rootView);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after bindUI, so bound views are ready for bindEvent and initData.
        onContentReady(savedInstanceState);
    }

    void onContentReady(Bundle savedInstanceState) {
        bindEvent();
        initData(savedInstanceState);
    }

    public abstract int getLayoutId();

    public abstract P newP();

    public abstract void initData(Bundle savedInstanceState);

    public void bindUI(View rootView) {
        // Subclasses that override this without calling super get no bindings and nothing to
        // unbind.
        unbinder = ButterKnife.bind(this, rootView);
    }

    public void bindEvent() {
    }

    public View getRootView() {
        return rootView;
    }

    @SuppressWarnings("unchecked")
    public P getP() {
        if (p == null) {
            // newP is called once per fragment instance until onDestroy clears p.
            p = newP();
            if (p instanceof IPresent) {
                ((IPresent<Object>) p).attachV(this);
            }
        }
        return p;
    }

    public void showLoading() {
        if (context == null || context.isFinishing()) return;
        if (loadingDialog == null) {
            // Created on the Activity, since a dialog needs an Activity window.
            loadingDialog = new LoadingDialog(context);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hiddenLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * As XActivity.showNetError.
     */
    public void showNetError(NetError error) {
        hiddenLoading();
        if (error.getType() == NetError.AuthError) {
            MVPInit.getInstance().onAuthenticationException(error.getMessage());
        } else if (context != null) {
            // The message comes from the same code as XActivity. It is a business message when one
            // is present; otherwise it is the net_error_texts entry for the error type.
            ToastUtils.showToast(context.getApplicationContext(), XActivity.errorText(context, error));
        }
    }

    @Override
    public void onDestroyView() {
        hiddenLoading();
        if (unbinder != null) {
            unbinder.unbind();
            // Cleared so that a view rebuilt later is bound again by bindUI, and the old bindings
            // are never unbound twice.
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (p instanceof IPresent) {
            ((IPresent<?>) p).detachV();
        }
        // Dropped so that a later getP, if any, makes and attaches a new presenter.
        p = null;
        super.onDestroy();
    }
}
