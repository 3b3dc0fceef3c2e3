/*
 * Starts the second activity under Robolectric and checks that its views are bound, that the
 * button shows "Start", and that the long-click and drag handlers return false, which tells
 * Android the event was not consumed.
 */
package com.obtemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.DragEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SecondScreenTest {

    @Test
    public void opensWithEveryViewBoundAndHandlersAnswering() {
        UndefinedAccessorExecuteActivity activity =
                Robolectric.buildActivity(UndefinedAccessorExecuteActivity.class).setup().get();
        assertNotNull(activity.checkbox_zcu79a0);
        assertNotNull(activity.tablelayout_uwma3a0);
        assertEquals("Start", activity.button_aouvfa0.getText().toString());
        assertFalse(activity.checkbox_ved09a0.isActivated());

        View.OnLongClickListener longClick = shadowOf(activity.progressbar_r7qg0a0).getOnLongClickListener();
        // shadowOf exposes the long-click listener that was registered on the progress bar.
        assertFalse(longClick.onLongClick(activity.progressbar_r7qg0a0));

        // For ACTION_DRAG_STARTED, returning false from onDrag means the view asks for no further
        // events from that drag.
        DragEvent drag = DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).build();
        assertFalse(dragListener(activity.checkbox_ved09a0).onDrag(activity.checkbox_ved09a0, drag));
        assertFalse(dragListener(activity.videoview_v8p6ea0).onDrag(activity.videoview_v8p6ea0, drag));
    }

    /**
     * View has no public getter for its drag listener, so this reads the private fields
     * mListenerInfo and then mOnDragListener by reflection. If no listener was set, assertNotNull
     * fails the test.
     */
    private static View.OnDragListener dragListener(View view) {
        Object info = ReflectionHelpers.getField(view, "mListenerInfo");
        View.OnDragListener listener = ReflectionHelpers.getField(info, "mOnDragListener");
        assertNotNull(listener);
        return listener;
    }
}
