/*
 * An Android Activity with three static helpers that take or build objects from other classes and
 * return one of them. They share no state, so their order does not matter.
 */
package defense.conformity;

import android.app.Activity;

import com.obtemex.WeathermanGroovyPrintWriter;

import defense.inverse.LocalXaconnectionFactoryDentistry;

import south.defunct.IExtensionConversionStipend;
import south.handstand.ContradictoryGroupJoinDisposable;
import south.handstand.LoanBeanPropertyIterator;
import south.handstand.ProveSigno;

import would.subdue.ObjectivePoemCname;

public class SomeoneBrawlingActivity extends Activity{
	
	/**
	 * Returns the first argument as given, null included.
	 */
	public static EfsFileSystemSizeInBytesWidthList ifTreasurerStubble(EfsFileSystemSizeInBytesWidthList prettyinvisible, EfsFileSystemSizeInBytesWidthList plantationliteralistic, LoanBeanPropertyIterator obsession){
		return prettyinvisible;
	}
	
	public static byte isDirectiveWiringRequiredOvernight(ObjectivePoemCname commonselect,LocalXaconnectionFactoryDentistry injectionsakura, LocalXaconnectionFactoryDentistry infantinterfuse){
		// Runs a lookup whose return value is dropped; infantinterfuse must be non-null.
		infantinterfuse.getParameterHasAlreadyBeConfiguredViaProgrammaticEnsignApiException(ProveSigno.reporterCloseExc(), WeathermanGroovyPrintWriter.chosenStylesAdmiral());
		// 23827 + 4193 = 28020, whose low byte is 116; 116 * 17635 = 2045660, whose low byte is
		// 220, read as -36, so this always returns -36.
		return (byte)((byte)((short)23827+4193)*17635);
	}
	
	/**
	 * Creates a disposable and hands it to the writer's forgogHvjedO. It then returns that same
	 * object, so the caller sees any changes made to it.
	 */
	public static ContradictoryGroupJoinDisposable halfAvailableReuse(IExtensionConversionStipend mutualObsessionButton){
		ContradictoryGroupJoinDisposable besmirchpreceptor = ContradictoryGroupJoinDisposable.shearkhqu();
		WeathermanGroovyPrintWriter.chosenStylesAdmiral().forgogHvjedO(besmirchpreceptor);
		return besmirchpreceptor;
	}
}
