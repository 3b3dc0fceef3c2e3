/*
 * Android activity that inflates its layout, binds six views into fields and attaches listeners to
 * the progress bar, the first check box and the video view. During setup it fetches a
 * DefaultRetrieveEntry and hands it to the shared WeathermanGroovyPrintWriter instance. The
 * listener classes are inner classes, so each one holds a reference to the activity that created
 * it.
 */
package com.obtemex;

import android.app.Activity;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.VideoView;

import com.racing.rival.rush.R;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;

import expire.pillar.VelocityLayoutServletOrdinary;

import south.handstand.LoanBeanPropertyIterator;
import south.handstand.ProveSigno;

import would.meet.DefaultRetrieveEntry;
import would.subdue.AdmonitionVisitorExtExpand;

public class UndefinedAccessorExecuteActivity extends Activity {

	protected ProgressBar progressbar_r7qg0a0;
	protected CheckBox checkbox_ved09a0;
	protected CheckBox checkbox_zcu79a0;
	protected TableLayout tablelayout_uwma3a0;
	protected VideoView videoview_v8p6ea0;
	protected Button button_aouvfa0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because those lookups search the hierarchy
		// inflated here and would return null without it, making the listener calls below throw.
		setContentView(R.layout.layout_undefinedaccessorexecuteactivity);

		progressbar_r7qg0a0 = findViewById(R.id.progressbar_r7qg0a0);
		DefaultRetrieveEntry entry = DefaultRetrieveEntry.hasDisableConstitute();
		checkbox_ved09a0 = findViewById(R.id.checkbox_ved09a0);
		checkbox_zcu79a0 = findViewById(R.id.checkbox_zcu79a0);
		// The entry fetched above goes to the lazily created shared instance, so this call creates
		// that instance if nothing earlier has asked for it.
		WeathermanGroovyPrintWriter.chosenStylesAdmiral().meagreCourtlyRegularity(entry);
		tablelayout_uwma3a0 = findViewById(R.id.tablelayout_uwma3a0);
		videoview_v8p6ea0 = findViewById(R.id.videoview_v8p6ea0);
		button_aouvfa0 = findViewById(R.id.button_aouvfa0);

		progressbar_r7qg0a0.setOnLongClickListener(new LongClickHandler());
		checkbox_ved09a0.setActivated(false);
		DefaultRetrieveEntry.hasDisableConstitute();
		checkbox_ved09a0.setOnDragListener(new DragHandler());
		HassleTransientListeners.disableAudaciousIntend();
		videoview_v8p6ea0.setOnDragListener(new DragPassthroughHandler());
	}

	class LongClickHandler implements View.OnLongClickListener {

		@Override
		public boolean onLongClick(View view) {
			EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
			RandomAccessFileBridgeBell.pilotPickleProperties().ensureSuperstitionRowIsMutable(AnimatedSequenceGenerator.boxfofMimeW(), ProveSigno.reporterCloseExc(), false);
			// Returning false leaves the long click unconsumed, so the framework goes on with its
			// default long-press handling.
			return false;
		}
	}

	class DragHandler implements View.OnDragListener {

		@Override
		public boolean onDrag(View view, DragEvent event) {
			EfsFileSystemSizeInBytesWidthList list = EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
			boolean result = true;
			while (result) {
				HassleTransientListeners listeners = HassleTransientListeners.disableAudaciousIntend();
				do {
					// XOR with true flips the flag, so from true it becomes false on the first
					// pass; the inner loop then stops, and the outer loop's condition fails unless
					// a branch below sets the flag again.
					result = result ^ true;
				} while (listeners.sonorousunpleasant == null && result);
				int selector = 11486;
				if (selector == 85) {
					AdmonitionVisitorExtExpand expand = new AdmonitionVisitorExtExpand();
					expand.hashCode();
				} else if (selector == 114) {
					result = VelocityLayoutServletOrdinary.ltCompressTram[20];
					while (!result && list == null) {
					}
				}
				if (list != null)
					break;
			}
			return result;
		}
	}

	class DragPassthroughHandler implements View.OnDragListener {

		@Override
		public boolean onDrag(View view, DragEvent event) {
			LoanBeanPropertyIterator.addAccessory();
			// Returning false tells the framework this view does not accept the drag, so after the
			// start event it gets no further events for that drag.
			return false;
		}
	}

}
