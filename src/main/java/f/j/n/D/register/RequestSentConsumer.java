package f.j.n.D.register;

import com.kwai.smart.register.activity.RegisterActivity;
import com.velbeno.retrofit.model.ActionResponse;

import i.b.c.g_2;

/**
 * Runs when the code request succeeds. It disables the code button, but only while the activity is
 * not finishing.
 */
public class RequestSentConsumer implements g_2<ActionResponse> {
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
