/*
 * Exposes the fragment's mVerifySuccessEvent, an RxJava PublishSubject, under
 * VERIFY_SUCCESS_EVENT. Through it, other code can read or replace the subject.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

import io.reactivex.subjects.PublishSubject;

public class SuccessEventAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public SuccessEventAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // The raw PublishSubject cast checks only the class, not its element type.
        PublishSubject publishSubject = (PublishSubject) object;
        this.fragment.mVerifySuccessEvent = publishSubject;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mVerifySuccessEvent;
    }
}
