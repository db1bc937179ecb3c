package app.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.page.fragment.BaseEditorFragment;
import com.trello.rxlifecycle3.android.FragmentEvent;

import app.log2.LogParams;
import app.log2.ParamDefaults;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the app's fragments. It publishes its lifecycle as {@link FragmentEvent}s
 * ({@link #lifecycle()}), describes its page for the client log ({@link LogParams}; subclasses
 * override what they know) and, while resumed and {@link #logPageEnabled}, is the fragment whose
 * page values the host activity's log uses.
 *
 * <p>It is a DialogFragment so a floating editor can be shown as a dialog. An editor
 * ({@link BaseEditorFragment}, which builds its state in {@code onCreateDialog}) is a dialog however
 * it is added, with {@code show()} or without a container; any other fragment (a pager's page too,
 * added without a container) is a plain page and shows no dialog.
 */
public class BaseFragment extends DialogFragment implements LogParams {

    /** Every lifecycle step, the latest replayed to a new subscriber. */
    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    /** Whether this fragment becomes the host activity's logged page when resumed. */
    public boolean logPageEnabled = true;

    public BaseFragment() {
    }

    public Observable<FragmentEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!(this instanceof BaseEditorFragment)) {
            setShowsDialog(false);
        }
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
        FragmentActivity activity = getActivity();
        if (logPageEnabled && activity instanceof GifshowActivity) {
            ((GifshowActivity) activity).setCurrentFragment(this);
        }
    }

    @Override
    public void onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    // ---- page description for the log (subclasses override) ---------------------------------

    @Override
    public String getPageName() {
        return "";
    }

    /** Extra page parameters for the log, such as "is_login=TRUE". */
    public String getPageParams() {
        return "";
    }

    @Override
    public int getCategory() {
        return 0;
    }

    /** The sub page shown inside this page, for the log; "" when none. */
    public String getSubPages() {
        return "";
    }

    /** Whether this page took the back key; false leaves it to the host. */
    public boolean onBackPressed() {
        return false;
    }

    /** A state the host (such as the live player) reports to the page. */
    public int fragmentState;

    public void setFragmentState(int state) {
        fragmentState = state;
    }

    /** This page's id in page paths; 0 uses the host activity's. */
    public int getPageId() {
        return 0;
    }

    @Override
    public String getUrl() {
        return "";
    }

    @Override
    public String getTaskName() {
        return "";
    }

    @Override
    public String getSessionId() {
        return ParamDefaults.defaultSessionId(this);
    }

    @Override
    public ClientContent.ContentPackage getContentPackage() {
        return null;
    }

    @Override
    public ClientContent.ContentPackage getContentPackageV2() {
        return null;
    }

    @Override
    public ClientEvent.ExpTagTrans getExpTagTrans() {
        return ParamDefaults.defaultExpTagTrans(this);
    }

    @Override
    public ClientContentWrapper.ContentWrapper getContentWrapper() {
        return ParamDefaults.defaultContentWrapper(this);
    }

    @Override
    public int getPriority() {
        return ParamDefaults.defaultPriority(this);
    }

    @Override
    public int getLegacyCode() {
        return 0;
    }
}
