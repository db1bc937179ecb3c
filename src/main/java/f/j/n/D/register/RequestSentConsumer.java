/*
 * Success callback for a verification-code request: once the response arrives it disables the
 * get-code button, skipping the update while the activity is finishing or has no button.
 */
package f.j.n.D.register;

import com.kwai.smart.register.activity.RegisterActivity;
import com.velbeno.retrofit.model.ActionResponse;

import io.reactivex.functions.Consumer;

public class RequestSentConsumer implements Consumer<ActionResponse> {
    public final RegisterActivity activity;

    public RequestSentConsumer(RegisterActivity activity){
        this.activity = activity;
    }

    @Override
    public void accept(ActionResponse actionResponse) {
        if(!activity.isFinishing()){
            if(activity.getCodeButton != null){
                activity.getCodeButton.setEnabled(false);
            }
        }
    }
}
