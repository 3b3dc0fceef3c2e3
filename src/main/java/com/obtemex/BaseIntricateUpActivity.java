/*
 * Shows a full-screen WebView whose page address comes from a local server object built over the
 * activity's context. onCreate calls super.onCreate and sets the fullscreen flag, then calls init
 * to create and configure the WebView and loadPage to start the server and load its address.
 * onDestroy stops that server and destroys the WebView. Many static fields hold results of factory
 * calls and arithmetic that later steps read back or overwrite, and they are shared by every
 * instance of the activity.
 */
package com.obtemex;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;

import defense.inverse.LocalXaconnectionFactoryDentistry;

import south.defunct.IExtensionConversionStipend;
import south.handstand.AbstractByteAssertDisparate;
import south.handstand.ContradictoryGroupJoinDisposable;
import south.handstand.LoanBeanPropertyIterator;
import south.handstand.ProveSigno;

import would.meet.CommonGuardFried;
import would.meet.DefaultRetrieveEntry;
import would.subdue.ObjectivePoemCname;
import would.subdue.SchemaInfoOrder;

public class BaseIntricateUpActivity extends AppCompatActivity {
    public static AnimatedSequenceGenerator amassPropertyOptionsClass50;
    public static ErrSyndromePtg commissionhave88;
    public static AnimatedSequenceGenerator stripebarber24;
    public static long fundingharden31;
    public static ProveSigno generateEmptyReconcileCatalogs7;
    public static long currentlyRailStreamedMessage26;
    public static float receptionistSwaggerRSARow53;
    public static IGlistenFileHostKeyCertificateProvider trimTepidC3;
    public static IGlistenFileHostKeyCertificateProvider sacrificeSoftens39;

    static {
        // The native library is loaded once, when the class is first initialized; if it cannot be
        // found, an UnsatisfiedLinkError stops class loading before any activity code runs.
        System.loadLibrary("dzr");
    }

    /**
     * Set to the activity itself in the constructor and passed to the server, so the server works
     * over this activity's context.
     */
    private final Context appContext;
    public static float mIsRodeoMishapInput26;
    public static HassleTransientListeners unaryOpBadTypePalette14;
    public static ContradictoryGroupJoinDisposable openSomethingMammothLen72;
    public static ObjectivePoemCname tightlyCloneBorder88;
    public WebView webView;
    /**
     * Relative path handed to prepareServer in loadPage; it is set in the constructor and not
     * reassigned in this class.
     */
    private String configPath;
    /**
     * Replaced on each loadPage call after any earlier server is stopped, and stopped again in
     * onDestroy.
     */
    private AbstractByteAssertDisparate server;
    public static long instantjob6;
    public static long ofMoonlightMattressTotal61;
    public static short _allusionrigmarole33;
    public static short peacockImpedeData40;
    public static short decision73E5;
    public static short exertionCompellingAtomic28;

    /**
     * Client installed by init; its only override keeps navigation inside the same WebView.
     */
    public class IerrorTextProviderProperly extends WebViewClient {
        public final BaseIntricateUpActivity deprecatercVBg;

        public IerrorTextProviderProperly() {
            this.deprecatercVBg = BaseIntricateUpActivity.this;
        }

        public static ProveSigno criticizeForManifest(HassleTransientListeners listeners) {
            ProveSigno result = ProveSigno.reporterCloseExc();
            result.sufficientMadden.hashCode();
            listeners.sonorousunpleasant.setIpKidnapper(result.anthologyFeintKNLabel, (byte) 80,
                    result.lessThanOrExpectantEqual);
            result.honourableextravagant.constitutionalpqhis();
            return result;
        }

        public static void seqRatClass(WeathermanGroovyPrintWriter writer) {
            ProveSigno signo = ProveSigno.reporterCloseExc();
            signo.gapeCreateTopologyProvider().lastIndexOf(signo.sufficientMadden.toString());
            signo.snivelData(LocalXaconnectionFactoryDentistry.molestAwBjeJjA());
            RandomAccessFileBridgeBell bell = RandomAccessFileBridgeBell.pilotPickleProperties();
            signo.honourableextravagant.achewmz(bell, false);
        }

        public static short setIntersectAllowMile(RandomAccessFileBridgeBell bell) {
            short seed = 22670;
            ContradictoryGroupJoinDisposable disposable = ContradictoryGroupJoinDisposable.shearkhqu();
            bell.monthlyScheduleWhereas(disposable, seed);
            AnimatedSequenceGenerator generator = bell.scarcityJollyAchievement();
            bell.hormoneUlh1bG(HassleTransientListeners.disableAudaciousIntend(), 'D', generator);
            // With seed 22670: seed * 79 = 1,790,930 narrows to 21458, 22670 + 21458 = 44128
            // narrows to -21408, and adding 27 gives -21381, the value returned on every call.
            return (short) ((short) (seed + (short) (seed * 79)) + 27);
        }

        public static LocalXaconnectionFactoryDentistry versatilityEastwardPrecipitation(ProveSigno signo, ErrSyndromePtg marker) {
            LocalXaconnectionFactoryDentistry result = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
            WeathermanGroovyPrintWriter writer = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
            result.cDetailCatchingId._lubricantsimpleton.tuberculosisDefianceFin(result.cDetailCatchingId, writer);
            result.cDetailCatchingId.minProfaneJollyColor.darlingDestineData('f');
            signo.sufficientMadden.compareTo(signo.sufficientMadden);
            return result;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Returning false lets the WebView load the requested URL itself instead of passing it
            // to another app.
            return false;
        }
    }

    public BaseIntricateUpActivity() {
        this.appContext = this;
        this.configPath = "watermelon/nh.t";
    }

    public static long taperingHereticalStatus(AnimatedSequenceGenerator generator) {
        long base = 26575;
        byte seed = 50;
        // seed + base = 26625 narrows to byte 1, 50 * 1 stays 50 as a byte, and 50 * 26575 =
        // 1,328,750, so the method returns 2,657,500 on every call, whatever the factory calls
        // below do.
        long result = (byte) (seed * (byte) (seed + base)) * base;
        ObjectivePoemCname cname = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
        ContradictoryGroupJoinDisposable disposable = ContradictoryGroupJoinDisposable.shearkhqu();
        cname.applyIndexOfEconomics(disposable, (short) 19289);
        SchemaInfoOrder admires = SchemaInfoOrder.getManagementInterfacePreside();
        WeathermanGroovyPrintWriter writer = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        cname.getCanvasForceLookupUnnamedFiles(admires, writer, admires);
        disposable.submitDespicable();
        return result + result;
    }

    public static short getContinualIpvAddressList(ProveSigno signo) {
        short seed = 14070;
        signo.honourableextravagant.createOvercoat();
        RandomAccessFileBridgeBell bell = RandomAccessFileBridgeBell.pilotPickleProperties();
        SchemaInfoOrder admires = SchemaInfoOrder.getManagementInterfacePreside();
        SchemaInfoOrder order = signo.anthologyFeintKNLabel.antisepticNeitherList.roadsideHeftyLeast(bell, admires, (byte) 30);
        IExtensionConversionStipend stipend = RandomAccessFileBridgeBell.pilotPickleProperties();
        order.minProfaneJollyColor.humdrumGetElementsByIndexEquals(stipend, bell);
        WeathermanGroovyPrintWriter writer1 = stipend.getAbductOsAndroidCount();
        admires.wholesomeyrw3.openRefreshments(writer1);
        WeathermanGroovyPrintWriter writer2 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        admires.minProfaneJollyColor.studentPostdateUnderworld(writer1, writer2);
        bell.executegwk(true, signo, order._lubricantsimpleton);
        // 14070 * 14070 = 197,964,900 narrows to -19356; times 20900 that is -404,540,400, which
        // narrows to 13328, the value returned on every call.
        return (short) ((short) (seed * seed) * 20900);
    }

    /**
     * Runs a chain of singleton and factory calls for their side effects and returns the marker
     * obtained first; the results of the calls in between are dropped.
     */
    public static ErrSyndromePtg selectGetSDataTypeInput() {
        ErrSyndromePtg marker = ErrSyndromePtg.qnameMusicMatches();
        HassleTransientListeners state = HassleTransientListeners.disableAudaciousIntend();
        DefaultRetrieveEntry entry = DefaultRetrieveEntry.hasDisableConstitute();
        WeathermanGroovyPrintWriter writer = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        state.sonorousunpleasant.getApiVersionPick(entry, writer);
        AnimatedSequenceGenerator generator = AnimatedSequenceGenerator.boxfofMimeW();
        LoanBeanPropertyIterator iterator = LoanBeanPropertyIterator.addAccessory();
        state.antisepticNeitherList.inhaleGranularNumber(753.2239660756668, generator, iterator);
        iterator.glintspoon.forRepositoryPardon();
        generator.isCanonicalGentlyOrientation(RandomAccessFileBridgeBell.pilotPickleProperties());
        writer.obstacleSetBackwordCompatibilityMode(state);
        return marker;
    }

    /**
     * Must run after super.onCreate, because it creates the WebView with the activity as its
     * context; it also refills many static fields, so readers see the values from the latest call.
     */
    public void init() {
        stripebarber24 = AnimatedSequenceGenerator.boxfofMimeW();
        BaseIntricateUpActivity.fundingharden31 = taperingHereticalStatus(stripebarber24);
        this.webView = new WebView(this);
        WebViewClient client = new IerrorTextProviderProperly();
        generateEmptyReconcileCatalogs7 = ProveSigno.reporterCloseExc();
        sacrificeSoftens39 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        // The interface-typed field has just received a WeathermanGroovyPrintWriter, so this
        // downcast holds.
        generateEmptyReconcileCatalogs7.getReturnContextTypePosition((WeathermanGroovyPrintWriter) sacrificeSoftens39);
        this.webView.setWebViewClient(client);
        WebSettings settings = this.webView.getSettings();
        stripebarber24 = AnimatedSequenceGenerator.boxfofMimeW();
        // Triples the value: 2,657,500 from taperingHereticalStatus becomes 7,972,500.
        BaseIntricateUpActivity.fundingharden31 = BaseIntricateUpActivity.fundingharden31 + (BaseIntricateUpActivity.fundingharden31 + BaseIntricateUpActivity.fundingharden31);
        // Together with the next settings, lets page scripts run and lets the WebView load file:
        // and content: URLs.
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        generateEmptyReconcileCatalogs7 = ProveSigno.reporterCloseExc();
        getContinualIpvAddressList(generateEmptyReconcileCatalogs7);
        settings.setAllowContentAccess(true);
        BaseIntricateUpActivity.currentlyRailStreamedMessage26 = 5227;
        BaseIntricateUpActivity.receptionistSwaggerRSARow53 = 875.1971f;
        // 5227 + 875.1971 = 6102.1971, truncated to 6102; this is the number later passed to
        // accompliceUnderwriteUTF8String.
        BaseIntricateUpActivity.currentlyRailStreamedMessage26 = (long) (BaseIntricateUpActivity.currentlyRailStreamedMessage26 + 875.1971f);
        // Blocks HTTP resources on HTTPS pages.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        BaseIntricateUpActivity.decision73E5 = 19760;
        BaseIntricateUpActivity.mIsRodeoMishapInput26 = 728.95233f;
        // 19760 + 728.95233 truncates to 20488; subtracting that from 11758 next gives -8730, and
        // adding 116 further down leaves -8614.
        BaseIntricateUpActivity.decision73E5 = (short) (BaseIntricateUpActivity.decision73E5 + 728.95233f);
        settings.setLoadsImagesAutomatically(true);
        BaseIntricateUpActivity.peacockImpedeData40 = 11758;
        BaseIntricateUpActivity.decision73E5 = (short) (BaseIntricateUpActivity.peacockImpedeData40 - BaseIntricateUpActivity.decision73E5);
        settings.setDomStorageEnabled(true);
        BaseIntricateUpActivity.trimTepidC3 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        BaseIntricateUpActivity.openSomethingMammothLen72 = BaseIntricateUpActivity.trimTepidC3.setDoOptimizeTonnage();
        settings.setDatabaseEnabled(true);
        // 11758 * 29870 = 351,211,460 narrows to 4036, so the sum is 15794, which is overwritten
        // two steps later.
        BaseIntricateUpActivity.peacockImpedeData40 = (short) (BaseIntricateUpActivity.peacockImpedeData40 + ((short) (BaseIntricateUpActivity.peacockImpedeData40 * 29870)));
        CommonGuardFried.profoundTotalitariang(this);
        BaseIntricateUpActivity.peacockImpedeData40 = (short) (BaseIntricateUpActivity.decision73E5 * BaseIntricateUpActivity.receptionistSwaggerRSARow53);
        // Scripts in pages loaded from file: URLs may not read other files or other origins,
        // though plain file access stays enabled.
        settings.setAllowFileAccessFromFileURLs(false);
        amassPropertyOptionsClass50 = AnimatedSequenceGenerator.boxfofMimeW();
        BaseIntricateUpActivity.decision73E5 = (short) (BaseIntricateUpActivity.decision73E5 + 116);
        settings.setAllowUniversalAccessFromFileURLs(false);
        BaseIntricateUpActivity.unaryOpBadTypePalette14 = HassleTransientListeners.disableAudaciousIntend();
        BaseIntricateUpActivity.tightlyCloneBorder88 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
        // Receives 6102 and the two singletons fetched just above; the returned string is not
        // kept.
        BaseIntricateUpActivity.trimTepidC3.accompliceUnderwriteUTF8String(BaseIntricateUpActivity.currentlyRailStreamedMessage26, BaseIntricateUpActivity.unaryOpBadTypePalette14, BaseIntricateUpActivity.tightlyCloneBorder88);
        // Honors the page's viewport tag and starts zoomed out so the full page width fits the
        // screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    // Resolves the page address through the server and loads it into the web view.
    private void loadPage(short seed, char code, short pattern) {
        exertionCompellingAtomic28 = 20161;
        // Any earlier server is stopped before a new one replaces the field, so only one is held
        // at a time.
        if (this.server != null) {
            stripebarber24 = AnimatedSequenceGenerator.boxfofMimeW();
            BaseIntricateUpActivity.ofMoonlightMattressTotal61 = taperingHereticalStatus(stripebarber24);
            this.server.stopServer(0.83928233f, (byte) 8);
        }
        // 20161 * 1627 = 32,801,947, which narrows to -31589.
        exertionCompellingAtomic28 = (short) (exertionCompellingAtomic28 * 1627);
        this.server = new AbstractByteAssertDisparate(this.appContext);
        // A null URL means the server could not be prepared: it is then not started, the content
        // view is not set and nothing loads.
        String url = this.server.prepareServer(this.configPath, 0.8760053f);
        if (url != null) {
            this.server.startServer(code, 0.13086224f, 0.95658094f);
            BaseIntricateUpActivity.commissionhave88 = ErrSyndromePtg.qnameMusicMatches();
            BaseIntricateUpActivity.instantjob6 = 7976;
            // 7976 * 233.97404 truncates to 1,866,177, giving 1,874,153; the subtraction below
            // then resets it to 0.
            BaseIntricateUpActivity.instantjob6 = BaseIntricateUpActivity.instantjob6 + (long) (BaseIntricateUpActivity.instantjob6 * 233.97404f);
            // The WebView becomes the content view only once a URL exists.
            setContentView(this.webView);
            exertionCompellingAtomic28 = 24406;
            exertionCompellingAtomic28 = (short) (exertionCompellingAtomic28 + 322.8912674112342);
            // Only encoded slashes are restored; other percent escapes stay as they are.
            String decoded = url.replace("%2F", "/");
            BaseIntricateUpActivity.commissionhave88 = ErrSyndromePtg.qnameMusicMatches();
            BaseIntricateUpActivity.instantjob6 = BaseIntricateUpActivity.instantjob6 - BaseIntricateUpActivity.instantjob6;
            // Turns plus signs into spaces and drops everything from the first question mark, so
            // "a%2Fb+c?q=1" becomes "a/b c"; if the string holds only question marks, split
            // returns an empty array and index 0 throws ArrayIndexOutOfBoundsException.
            String result = decoded.replace("+", " ").split("\\?")[0];
            BaseIntricateUpActivity.instantjob6 = (long) (BaseIntricateUpActivity.instantjob6 * 158.20225466611794);
            this.webView.loadUrl(result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        generateEmptyReconcileCatalogs7 = ProveSigno.reporterCloseExc();
        // Runs before super.onCreate and uses only static factories; it stores 13328, and adding
        // 373.628 below truncates to 13701.
        _allusionrigmarole33 = getContinualIpvAddressList(generateEmptyReconcileCatalogs7);
        super.onCreate(savedInstanceState);
        stripebarber24 = AnimatedSequenceGenerator.boxfofMimeW();
        stripebarber24.broodCode();
        commissionhave88 = ErrSyndromePtg.qnameMusicMatches();
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        _allusionrigmarole33 = (short) (_allusionrigmarole33 + 373.62810302089144);
        stripebarber24 = AnimatedSequenceGenerator.boxfofMimeW();
        // The inner assignment stores 1666, then the product 124,950 replaces it.
        BaseIntricateUpActivity.instantjob6 = (BaseIntricateUpActivity.instantjob6 = 1666) * 75;
        // init must come before loadPage, which hands the URL to the WebView that init creates and
        // configures.
        init();
        // Only the char reaches the server, as the code given to startServer; loadPage does not
        // read the two shorts.
        loadPage((short) 53, '\000', (short) 820);
    }

    @Override
    public void onDestroy() {
        generateEmptyReconcileCatalogs7 = ProveSigno.reporterCloseExc();
        exertionCompellingAtomic28 = getContinualIpvAddressList(generateEmptyReconcileCatalogs7);
        super.onDestroy();
        commissionhave88 = selectGetSDataTypeInput();
        // Relies on loadPage having assigned server during onCreate; the WebView is destroyed
        // last, after its server stops.
        this.server.stopServer(0.34947705f, (byte) 55);
        this.webView.destroy();
    }
}
