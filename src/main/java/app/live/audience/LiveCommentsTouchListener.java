package app.live.audience;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.main.core.log.event.ErrorReporter;

public class LiveCommentsTouchListener implements View.OnTouchListener
{
    public final LiveMessageController owner;
    public float downY;

    public LiveCommentsTouchListener(LiveMessageController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN)
        {
            // The start y is kept for the move check, and the long press delay drops to 350 ms.
            downY = event.getRawY();
            owner.touching = true;
            ErrorReporter.onEvent("LiveCommentsPart", "itemListTouchDown", new Object[] {
                    "y", Float.valueOf(event.getRawY()) });

            owner.setLongPressDelay(350);
            owner.setItemPressed(true);
        }
        else if ((event.getAction() == MotionEvent.ACTION_UP) || (event.getAction() == MotionEvent.ACTION_CANCEL))
        {
            // The system long press timeout is restored.
            owner.touching = false;
            ErrorReporter.onEvent("LiveCommentsPart", "itemListTouchUpOrCancel", new Object[0]);

            owner.setLongPressDelay(ViewConfiguration.getLongPressTimeout());
            owner.setItemPressed(false);
        }
        else if (event.getAction() == MotionEvent.ACTION_MOVE)
        {
            // Moving more than 10 raw pixels vertically from the down point clears the pressed state.
            ErrorReporter.onEvent("LiveCommentsPart", "itemListTouchMove", new Object[] { "y", Float.valueOf(event.getRawY()), "downY", Float.valueOf(downY) });

            if (Math.abs(event.getRawY() - downY) > 10.0F) {
                owner.setItemPressed(false);
            }
        }
        // Every event still reaches the gesture detector, and its result is what this listener
        // returns.
        boolean handle = owner.gestureDetector.onTouchEvent(event);

        ErrorReporter.onEvent("LiveCommentsPart", "itemListTouch", new Object[] { "handle", Boolean.valueOf(handle) });
        return handle;
    }
}
