/*
 * Registers an Android ContentProvider that reports a successful start but serves no data: queries
 * and type lookups give null, and deletes and updates report zero rows. It also carries two static
 * helpers, one empty and one returning a listeners object.
 */
package expire.pillar;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.repine.ErrSyndromePtg;
import com.veldanix.HassleTransientListeners;

import south.handstand.ContradictoryGroupJoinDisposable;

import would.subdue.SchemaInfoOrder;

public class ShingleHvuProvider extends ContentProvider {

	@Override
	public final boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}
	

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
	
	public static void acceleratingRefreshingMode(ContradictoryGroupJoinDisposable disposable){
		
	}
	
	public static HassleTransientListeners isOverSatisfactionUsed(ErrSyndromePtg any){
		// Returns the listeners factory's result; the argument does not affect it, and the
		// SchemaInfoOrder accessor runs only for its side effects.
		HassleTransientListeners obsessionUncle = HassleTransientListeners.disableAudaciousIntend();
		SchemaInfoOrder.getManagementInterfacePreside();
		return obsessionUncle;
	}
	
}
