package com.smile.gifmaker.mvps.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;

import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Injector;
import com.smile.gifshow.annotation.inject.Injectors;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A unit of view logic in a tree of presenters.
 *
 * Lifecycle: create(rootView) once (doBindView, then onCreate), bind(callerContext...) any number
 * of times (fields injected from the caller context, then onBind), unbind() after each bind
 * (onUnbind, then the auto-disposes are disposed and the injected fields reset), destroy() once
 * (a bound presenter is unbound first, but keeps its injected fields for onDestroy; they are reset
 * after it). Children added with add go through the same steps after their parent, with the same
 * root view and caller context.
 *
 * Injection: the objects passed to bind are merged into one AccessorMap (each published by its
 * own accessor provider, see Accessors); every injector found for this presenter (Injectors) is
 * reset, then injects from that map.
 */
public class PresenterV2 implements ViewBinder {

    private enum State {
        INIT, CREATE, BIND, UNBIND, DESTROY
    }

    /** The child presenters, in the order added. */
    protected final List<PresenterV2> children = new ArrayList<>();
    private final CompositeDisposable autoDisposes = new CompositeDisposable();
    private View rootView;
    private State state = State.INIT;

    /**
     * Adds a child presenter; returns this so adds can be chained.
     */
    public PresenterV2 add(PresenterV2 presenter) {
        children.add(presenter);
        // A child added after create is created at once with the same root view.
        if (state != State.INIT && rootView != null) {
            presenter.create(rootView);
        }
        return this;
    }

    public final void create(View rootView) {
        this.rootView = rootView;
        doBindView(rootView);
        onCreate();
        state = State.CREATE;
        for (PresenterV2 child : children) {
            child.create(rootView);
        }
    }

    public final void bind(Object... callerContext) {
        if (state == State.INIT) {
            throw new IllegalStateException("create() must be called before bind()");
        }
        AccessorMap context = new AccessorMap();
        if (callerContext != null) {
            for (Object object : callerContext) {
                if (object != null) {
                    Accessors.getInstance().getAccessor(object).addAccessors(context, object);
                }
            }
        }
        inject(context);
        onBind();
        state = State.BIND;
        for (PresenterV2 child : children) {
            child.bind(callerContext);
        }
    }

    public final void unbind() {
        unbind(true);
    }

    private void unbind(boolean reset) {
        for (PresenterV2 child : children) {
            child.unbind(reset);
        }
        onUnbind();
        autoDisposes.clear();
        if (reset) {
            resetFields();
        }
        state = State.UNBIND;
    }

    public final void destroy() {
        if (state == State.BIND) {
            unbind(false);
        }
        for (PresenterV2 child : children) {
            child.destroy();
        }
        onDestroy();
        autoDisposes.dispose();
        resetFields();
        state = State.DESTROY;
    }

    private void resetFields() {
        for (Injector injector : Injectors.getInstance().findInjectors(this)) {
            injector.reset(this);
        }
    }

    @SuppressWarnings("unchecked")
    private void inject(AccessorMap context) {
        for (Injector injector : Injectors.getInstance().findInjectors(this)) {
            injector.reset(this);
            injector.inject(this, context);
        }
    }

    /**
     * Finds the views this presenter uses; called once by create, before onCreate.
     */
    @Override
    public void doBindView(View rootView) {
    }

    protected void onCreate() {
    }

    /**
     * Called on every bind, after the fields were injected.
     */
    protected void onBind() {
    }

    protected void onUnbind() {
    }

    protected void onDestroy() {
    }

    /**
     * Disposed on the next unbind (or destroy).
     */
    public final void addToAutoDisposes(Disposable disposable) {
        autoDisposes.add(disposable);
    }

    public final View getRootView() {
        return rootView;
    }

    public final Context getContext() {
        return rootView == null ? null : rootView.getContext();
    }

    public final Resources getResources() {
        Context context = getContext();
        return context == null ? null : context.getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    /**
     * The activity that hosts the root view, unwrapping context wrappers; null when there is none.
     */
    public final Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

}
