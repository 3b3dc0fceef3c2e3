/*
 * Declares a contract of seven abstract methods that implementing classes must supply; the
 * interface holds no state and defines no behavior or required call order of its own.
 */
package would.windy;

import com.repine.RandomAccessFileBridgeBell;
import com.obtemex.AnimatedSequenceGenerator;

import defense.inverse.LocalXaconnectionFactoryDentistry;

import south.defunct.IExtensionConversionStipend;

import would.subdue.SchemaInfoOrder;

public interface IJavaTypeParameterCurse {

    /**
     * Takes no arguments and returns nothing, so any effect must come through the implementing
     * object's own state.
     */
    public void commissioni7w9R1D();

    public String getExpressionTypeHat(IExtensionConversionStipend paramIExtensionConversionStipend, double paramDouble);

    public RandomAccessFileBridgeBell getScopesToArabianCollectForAggregatedProjects(LocalXaconnectionFactoryDentistry paramLocalXaconnectionFactoryDentistry, float paramFloat, char paramChar);

    public String getStatueConv();

    public short loadCustomNucleiVfsImpl(IExtensionConversionStipend paramIExtensionConversionStipend, SchemaInfoOrder paramSchemaInfoOrder1, SchemaInfoOrder paramSchemaInfoOrder2);

    /**
     * Takes and returns an AnimatedSequenceGenerator; whether the same object comes back is left
     * to each implementation.
     */
    public AnimatedSequenceGenerator rawNoteProvidedEngravingNote(AnimatedSequenceGenerator paramAnimatedSequenceGenerator, LocalXaconnectionFactoryDentistry paramLocalXaconnectionFactoryDentistry);

    public SchemaInfoOrder sculptural08Size(boolean paramBoolean, SchemaInfoOrder paramSchemaInfoOrder);
}
