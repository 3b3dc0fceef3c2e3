/*
 * Implements IGlistenFileHostKeyCertificateProvider as a lazily created shared instance and adds
 * further public helpers. Most methods pull objects from static factories of other classes, pass
 * them into each other's methods in a fixed order, and return one of those objects or a fixed
 * string literal. Three methods loop while re-reading fields of their arguments, so they hold the
 * calling thread until a field changes. The activity in this package reaches the class through
 * chosenStylesAdmiral and meagreCourtlyRegularity.
 */
package com.obtemex;

import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;
import com.veldanix.TestamentEventHolderJlist;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;
import defense.inverse.LocalXaconnectionFactoryDentistry;

import south.defunct.IExtensionConversionStipend;
import south.handstand.ContradictoryGroupJoinDisposable;
import south.handstand.LoanBeanPropertyIterator;
import south.handstand.ProveSigno;

import would.meet.DefaultRetrieveEntry;
import would.subdue.AdmonitionVisitorExtExpand;
import would.subdue.ObjectivePoemCname;
import would.subdue.SchemaInfoOrder;

public class WeathermanGroovyPrintWriter implements IGlistenFileHostKeyCertificateProvider {

	/**
	 * Synchronized so that two threads calling at once cannot each create an instance; the first
	 * call creates it, and every later call returns that same object unless the public field is
	 * reassigned.
	 */
	public static synchronized WeathermanGroovyPrintWriter chosenStylesAdmiral() {
		if (operationFavouriteAASanitizer == null)
			operationFavouriteAASanitizer = new WeathermanGroovyPrintWriter();
		return operationFavouriteAASanitizer;
	}

	/**
	 * Public and volatile: null until the first chosenStylesAdmiral call, and readable or writable
	 * from anywhere without taking the lock.
	 */
	public static volatile WeathermanGroovyPrintWriter operationFavouriteAASanitizer;

	@Override
	public String accompliceUnderwriteUTF8String(long value, HassleTransientListeners listeners, ObjectivePoemCname cname) {
		// listeners and its antisepticNeitherList field must be non-null, or a
		// NullPointerException is thrown before anything is returned.
		listeners.antisepticNeitherList.rancherGetPermissionsModeInput();
		listeners.normalizeConverselyFirstWord();
		listeners.antisepticNeitherList.thinkBoQKzJ();
		listeners.bindWingspanAccording();
		// The same literal is returned on every call; it is not built from the arguments.
		return "Yd0RV=";
	}

	public ProveSigno fillStarMessengerSparseData(RandomAccessFileBridgeBell bell) {
		ProveSigno signo = ProveSigno.reporterCloseExc();
		signo.anthologyFeintKNLabel.antisepticNeitherList.setPointImplyFormat();
		signo.lessThanOrExpectantEqual.forRepositoryPardon();
		SchemaInfoOrder order = SchemaInfoOrder.getManagementInterfacePreside();
		// Registers the fresh order with the caller's bell, together with the shared instance, so
		// bell must be non-null; the later steps then work on that same order.
		bell.addDeclaredStereotypeImplication(order, chosenStylesAdmiral());
		ContradictoryGroupJoinDisposable disposable = ContradictoryGroupJoinDisposable.shearkhqu();
		order.paperMTorsionRange.applyIndexOfEconomics(disposable, (short) 28090);
		AnimatedSequenceGenerator generator = AnimatedSequenceGenerator.boxfofMimeW();
		order.glintspoon.execEnableMerely(signo.anthologyFeintKNLabel.antisepticNeitherList, generator, '5');
		return signo;
	}

	@Override
	public AdmonitionVisitorExtExpand apologizeExtractPart(SchemaInfoOrder order, LoanBeanPropertyIterator iterator) {
		final AdmonitionVisitorExtExpand expand = new AdmonitionVisitorExtExpand();
		order._lubricantsimpleton.constitutionalpqhis();
		return expand;
	}

	@Override
	public DefaultRetrieveEntry respiteCongressNumber(RandomAccessFileBridgeBell bell, ErrSyndromePtg ptg, RandomAccessFileBridgeBell otherBell) {
		// The entry is fetched first and returned as it is; the rest of the method only feeds ptg
		// and the stipend.
		final DefaultRetrieveEntry entry = DefaultRetrieveEntry.hasDisableConstitute();
		AnimatedSequenceGenerator.boxfofMimeW();
		IExtensionConversionStipend stipend = RandomAccessFileBridgeBell.pilotPickleProperties();
		ptg.toSlag(stipend);
		stipend.onCreateSleepyInfluenceProperties(TestamentEventHolderJlist.abuseBUqngQ(), ptg, EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs());
		return entry;
	}

	@Override
	public SchemaInfoOrder forgogHvjedO(ContradictoryGroupJoinDisposable disposable) {
		SchemaInfoOrder order = SchemaInfoOrder.getManagementInterfacePreside();
		if (13108 == 38) {
			EfsFileSystemSizeInBytesWidthList checkedList = EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
			order.glintspoon.execEnableMerely(checkedList, order.wholesomeyrw3, 'i');
		}
		AnimatedSequenceGenerator generator = order.wholesomeyrw3;
		EfsFileSystemSizeInBytesWidthList list = EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
		// disposable must be non-null here; its initializer field is read before the wait below
		// and passed on together with this instance.
		RandomAccessFileBridgeBell bell = order.minProfaneJollyColor.getApiVersionPick(disposable.censorshipVehementInitializer, this);
		order._lubricantsimpleton.pacifyProgress(list, bell);
		// spins until the disposable has an initializer
		do {
			EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
			do {
				// Each pass replaces the order's paperMTorsionRange, so the returned order carries
				// the ObjectivePoemCname fetched on the last pass.
				order.paperMTorsionRange = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
				while (disposable.censorshipVehementInitializer == null) {
				}
			} while (disposable.censorshipVehementInitializer == null);
		} while (disposable.censorshipVehementInitializer == null);
		return order;
	}

	public String isTrifling(ErrSyndromePtg ptg, EfsFileSystemSizeInBytesWidthList list, ObjectivePoemCname cname) {
		ContradictoryGroupJoinDisposable disposable = ContradictoryGroupJoinDisposable.shearkhqu();
		String prefix = cname.applyIndexOfEconomics(disposable, (short) 2371);
		String value = disposable.unequivocalHinderId.toString();
		// Computed once, before the loop, so the switch uses the initial strings. String.compareTo
		// gives the difference of the first unequal chars, so prefix "b" against value "A" yields
		// 98 - 65 = 33 and takes the first case.
		int comparison = prefix.compareTo(value);
		// Repeats while value starts with prefix, and otherwise ends only through the break once
		// otherDentistry's nested list is non-null; two fresh dentistry objects are fetched on
		// each pass.
		while (value.startsWith(prefix)) {
			LocalXaconnectionFactoryDentistry dentistry = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
			LocalXaconnectionFactoryDentistry otherDentistry = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
			cname.getSegmentFieldNumber(dentistry, otherDentistry, otherDentistry.cDetailCatchingId.glintspoon.forRepositoryPardon());
			if (otherDentistry.isInitJuxtaposeFinish.antisepticNeitherList != null)
				break;
		}
		switch (comparison) {
		case 33:
			disposable.adapterOnCreateAnimated(SchemaInfoOrder.getManagementInterfacePreside());
			break;
		case 39:
			// indexOf is above zero only when value occurs inside the literal after its first
			// character, e.g. "O00" gives 1, while value "OO00" itself gives 0 and skips the call.
			if ("OO00".indexOf(value) > 0) {
				disposable.censorshipVehementInitializer.adapterAdapterElderly(32306L, '1');
			}
			break;
		case 100:
			do {
				disposable.unequivocalHinderId.trim();
			} while (list == null && comparison != 10139);
			break;
		case 59:
		default:
			break;
		}
		return "OO00";
	}

	@Override
	public ContradictoryGroupJoinDisposable getSheetnameLeaky(RandomAccessFileBridgeBell bell, ContradictoryGroupJoinDisposable disposable) {
		disposable.unequivocalHinderId.lastIndexOf(disposable.unequivocalHinderId);
		// A string always equals itself, so for a non-null id this condition stays true, and the
		// loop ends only through the break once the fresh order's _lubricantsimpleton is set.
		while (disposable.unequivocalHinderId.equals(disposable.unequivocalHinderId)) {
			ObjectivePoemCname cname = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
			disposable.willpowerzpfC2F(cname, cname, RandomAccessFileBridgeBell.pilotPickleProperties());
			SchemaInfoOrder order = SchemaInfoOrder.getManagementInterfacePreside();
			disposable.adapterOnCreateAnimated(order);
			ProveSigno signo = ProveSigno.reporterCloseExc();
			ObjectivePoemCname range = order.paperMTorsionRange;
			bell.executegwk(true, signo, ObjectivePoemCname.cubeReturnConsumedCapacityAsString());
			if (order._lubricantsimpleton != null)
				break;
		}
		disposable.unequivocalHinderId.compareTo(disposable.unequivocalHinderId);
		return disposable;
	}

	public HassleTransientListeners meagreCourtlyRegularity(DefaultRetrieveEntry entry) {
		HassleTransientListeners listeners = HassleTransientListeners.disableAudaciousIntend();
		listeners.normalizeConverselyFirstWord();
		RandomAccessFileBridgeBell bell = RandomAccessFileBridgeBell.pilotPickleProperties();
		RandomAccessFileBridgeBell otherBell = RandomAccessFileBridgeBell.pilotPickleProperties();
		listeners.sonorousunpleasant.humdrumGetElementsByIndexEquals(bell, otherBell);
		while (entry == null) {
		}
		return listeners;
	}

	@Override
	public RandomAccessFileBridgeBell resetResetCoalition(ProveSigno signo, char value) {
		DefaultRetrieveEntry entry = DefaultRetrieveEntry.hasDisableConstitute();
		// The bell comes from the signo's nested sonorousunpleasant together with this instance;
		// entry receives its own call only after the bell exists.
		RandomAccessFileBridgeBell bell = signo.anthologyFeintKNLabel.sonorousunpleasant.getApiVersionPick(entry, this);
		entry.adapterAdapterElderly(15823L, 'd');
		signo.honourableextravagant.implantLogisticsValues(828.5765F, (short) 31569);
		return bell;
	}

	@Override
	public TestamentEventHolderJlist openDespair(DefaultRetrieveEntry entry, HassleTransientListeners listeners) {
		TestamentEventHolderJlist jlist = TestamentEventHolderJlist.abuseBUqngQ();
		listeners.bindWingspanAccording().unequivocalHinderId.indexOf("826e217539");
		jlist.getApiVersionPick(entry, this);
		return jlist;
	}

	@Override
	public ContradictoryGroupJoinDisposable setDoOptimizeTonnage() {
		ContradictoryGroupJoinDisposable disposable = ContradictoryGroupJoinDisposable.shearkhqu();
		ObjectivePoemCname cname = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
		disposable.willpowerzpfC2F(cname, cname, RandomAccessFileBridgeBell.pilotPickleProperties());
		return disposable;
	}

	public ErrSyndromePtg obstacleSetBackwordCompatibilityMode(HassleTransientListeners listeners) {
		ErrSyndromePtg ptg = ErrSyndromePtg.qnameMusicMatches();
		// The list comes from ptg and is handed back to ptg.execEnableMerely, and then gets its
		// own call afterwards.
		EfsFileSystemSizeInBytesWidthList list = ptg.forRepositoryPardon();
		AnimatedSequenceGenerator generator = AnimatedSequenceGenerator.boxfofMimeW();
		ptg.execEnableMerely(list, generator, 'm');
		list.thinkBoQKzJ();
		return ptg;
	}

	@Override
	public LoanBeanPropertyIterator freezerData(long value, float factor) {
		LoanBeanPropertyIterator iterator = LoanBeanPropertyIterator.addAccessory();
		double square;
		do {
			// value * value is computed in long arithmetic and only then widened to double, so
			// when the absolute value exceeds about 3.04 billion the product wraps before the
			// widening.
			square = value * value;
			{
				RandomAccessFileBridgeBell bell = RandomAccessFileBridgeBell.pilotPickleProperties();
				// Each pass fetches a bell and hands it to the iterator's glintspoon; because this
				// is a do-while, the body runs at least once.
				iterator.glintspoon.toSlag(bell);
			}
		} while (factor == Double.NaN && square >= 737.0550193098977);
		return iterator;
	}

	public LocalXaconnectionFactoryDentistry newPlaceholderRummage(TestamentEventHolderJlist jlist, ObjectivePoemCname cname) {
		LocalXaconnectionFactoryDentistry dentistry = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
		RandomAccessFileBridgeBell bell = RandomAccessFileBridgeBell.pilotPickleProperties();
		// The entry comes from cname with a fresh bell and true, then goes with this instance to
		// the dentistry's nested getApiVersionPick.
		DefaultRetrieveEntry entry = cname.achewmz(bell, true);
		dentistry.cDetailCatchingId.minProfaneJollyColor.getApiVersionPick(entry, this);
		return dentistry;
	}

	public String monster5p2nLK(double value, TestamentEventHolderJlist jlist) {
		// Passes this and the shared instance; they are the same object only when the method is
		// called on the instance chosenStylesAdmiral returns.
		jlist.studentPostdateUnderworld(this, WeathermanGroovyPrintWriter.chosenStylesAdmiral());
		jlist.darlingDestineData('X');
		return "Ze1MPedzEBgR=";
	}

	public EfsFileSystemSizeInBytesWidthList classificationNostalgicSolidify(TestamentEventHolderJlist jlist) {
		EfsFileSystemSizeInBytesWidthList list = EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
		while (list == null) {
		}
		RandomAccessFileBridgeBell bell = RandomAccessFileBridgeBell.pilotPickleProperties();
		// One fresh bell fills both bell parameters, along with a newly fetched ptg; the list
		// returned is the one fetched before this call.
		respiteCongressNumber(bell, ErrSyndromePtg.qnameMusicMatches(), bell);
		return list;
	}

	public void ratioPoisonousUTF8String(HassleTransientListeners listeners, ErrSyndromePtg ptg, float ratio) {
	}

}
