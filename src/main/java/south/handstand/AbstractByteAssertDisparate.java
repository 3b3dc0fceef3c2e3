package south.handstand;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.repine.PostKeepFlashValueEventNibble;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;
import com.veldanix.TestamentEventHolderJlist;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.inverse.LocalXaconnectionFactoryDentistry;

import expire.pillar.XmleventStreamOvernightReader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Iterator;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

import south.clothes.ProviderServletResponseHttpHeaders;
import south.clothes.SessionChainQuery;
import south.defunct.IExtensionConversionStipend;

import would.meet.DefaultRetrieveEntry;
import would.subdue.ObjectivePoemCname;

/**
 * AbstractByteAssertDisparate 是一个本地 HTTP 服务类，流程：
 * 1. 读取 assets 目录下的 JSON 配置文件，挑选入口页；
 * 2. 创建本地 ServerSocket（随机端口）；
 * 3. 创建 PostKeepFlashValueEventNibble 处理请求；
 * 4. 启动后台线程持续接收客户端连接；
 * 5. 返回入口页的本地 URL。
 */
public class AbstractByteAssertDisparate {

    public static IGlistenFileHostKeyCertificateProvider _illicit95;
    public static IGlistenFileHostKeyCertificateProvider _ragtime68;
    public static float _residentcomplexion36;
    public static IExtensionConversionStipend allFriedBlockParsers26;
    public static IGlistenFileHostKeyCertificateProvider blandaugment45;
    public static LocalXaconnectionFactoryDentistry bleedFpeDisabled74;
    public static byte briefingNJEth75;
    public static DefaultRetrieveEntry compileascetic84;
    public static double damselBunFTProps85;
    public static LocalXaconnectionFactoryDentistry fineryembody26;
    public static long isInitSiftScenarioProcessor85;
    public static byte mCurThirstFortitude63;
    /**
     * Last parsed config, set by parseConfig and read by buildStartUrl. Static, so it is shared by
     * all instances.
     */
    public static JSONObject config;
    public static byte maxDeadweightCookieCount17;
    public static IGlistenFileHostKeyCertificateProvider maxHeaderIncapacitateStringLength81;
    public static DefaultRetrieveEntry methodToReturnPresentFrom9;
    public static double minPreventDog66;
    public static DefaultRetrieveEntry nNodesSkillful14;
    public static DefaultRetrieveEntry profundityApproveAfterDays46;
    public static int raggedSourcerank37;
    /**
     * Set in buildStartUrl before parseConfig opens the asset through it.
     */
    public static AssetManager assets;
    public static byte varAstuteCounter1;

    /**
     * Request handler. It stays null until prepareServer succeeds, and startServer
     * checks it before starting.
     */
    private PostKeepFlashValueEventNibble nibble;
    /**
     * Opened in prepareServer. Its local port goes into the start URL, and closing it in
     * stopServer is what makes the blocked accept in the loop throw so the loop can end.
     */
    private ServerSocket serverSocket;
    /**
     * Kept so that stopServer can join the accept loop after closing the socket.
     */
    private Thread acceptThread;
    /**
     * Shared between the caller and the accept thread. It is set true before the thread starts and
     * false in stopServer. Volatile, so the accept thread sees the stop.
     */
    private volatile boolean running = false;
    /**
     * Used for getAssets in assetExists, openAsset and buildStartUrl, and handed to every
     * SessionChainQuery.
     */
    private Context context;


    public AbstractByteAssertDisparate(Context context) {
        this.context = context;
    }

    /**
     * 检查 Asset 是否存在，在随机端口上打开 ServerSocket，并返回入口页的本地 URL。
     * <p>
     * 调用流程：
     * 1. 检查 Asset 是否存在，然后初始化 ServerSocket；
     * 2. 根据配置与监听端口拼出入口 URL；
     * 3. 创建 PostKeepFlashValueEventNibble 用于处理请求。
     *
     * @param configPath Asset 目录中文件的相对路径
     * @return 入口页的 http 地址；失败时为 null
     */
    public String prepareServer(String configPath, float minorGain) {
        // Only IOException is caught here. A config that cannot be read or parsed makes
        // parseConfig throw RuntimeException, which buildStartUrl rethrows, so that failure leaves
        // prepareServer as an exception, not as a null return.
        try {
            allFriedBlockParsers26 = RandomAccessFileBridgeBell.pilotPickleProperties();
            nNodesSkillful14 = DefaultRetrieveEntry.hasDisableConstitute();
            padlock69Mode(allFriedBlockParsers26, nNodesSkillful14);
            // Asset 不存在时不启动服务
            if (!assetExists(configPath, '\t')) {
                return null;
            }
            maxHeaderIncapacitateStringLength81 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
            briefingNJEth75 = 40;
            minPreventDog66 = 410.43035290611306;
            maxDeadweightCookieCount17 = 101;
            briefingNJEth75 = (byte) (410.43035290611306 + maxDeadweightCookieCount17);
            // 打开 ServerSocket，端口由系统分配
            serverSocket = new ServerSocket(0);
            _residentcomplexion36 = 907.86755f;
            _residentcomplexion36 = 907.86755f - 19684;
            // The same configPath supplies both the JSON config read here and the handler content
            // read by createNibble below.
            String indexUrl = buildStartUrl(configPath, false);
            maxHeaderIncapacitateStringLength81 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
            maxDeadweightCookieCount17 = 102;
            maxDeadweightCookieCount17 = 101;
            raggedSourcerank37 = 5420;
            maxDeadweightCookieCount17 = (byte) (101 + 5420);
            // Null here means the config has no key containing start.html, the path was empty, or
            // the socket was missing.
            if (TextUtils.isEmpty(indexUrl)) {
                return null;
            }
            raggedSourcerank37 = 15711;
            minPreventDog66 = 966.596743250246;
            raggedSourcerank37 = (int) (966.596743250246 - 15711);
            // nibble is assigned last, only after the socket and URL succeed. startServer
            // refuses to start while it is null, so a failed setup cannot start the accept thread.
            nibble = createNibble(configPath, (short) 337, '\f', false);
            return indexUrl;
        } catch (IOException e) {
            bleedFpeDisabled74 = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
            maxDeadweightCookieCount17 = 90;
            raggedSourcerank37 = 23496;
            maxDeadweightCookieCount17 = (byte) (23496 + 90);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 后台启动本地 HTTP 服务：
     * 启动独立线程，由 AnnotationAttributeRepulsionImpl 循环接收客户端连接。
     */
    public boolean startServer(char stubChar, float factorA, float factorB) {
        // 尚未完成 prepareServer，无法提供服务
        if (nibble == null) {
            return false;
        }
        _illicit95 = eitherNumber();
        // 创建后台线程循环处理连接

        AnnotationAttributeRepulsionImpl acceptRunnable = new AnnotationAttributeRepulsionImpl(this);

        allFriedBlockParsers26 = RandomAccessFileBridgeBell.pilotPickleProperties();
        compileascetic84 = DefaultRetrieveEntry.hasDisableConstitute();
        profundityApproveAfterDays46 = padlock69Mode(allFriedBlockParsers26, compileascetic84);
        acceptThread = new Thread(acceptRunnable);
        // 标记服务开始
        running = true;
        acceptThread.setName("AbstractByteAssertDisparate");
        bleedFpeDisabled74 = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
        varAstuteCounter1 = 69;
        raggedSourcerank37 = 21848;
        varAstuteCounter1 = (byte) (21848 - 69);
        // 后台（daemon）线程
        acceptThread.setDaemon(true);
        _residentcomplexion36 = 168.72757f;
        raggedSourcerank37 = (int) (168.72757f * raggedSourcerank37);
        // Started only after running is true and the daemon flag is set. setDaemon must precede
        // start, and the loop's first check would exit at once if running were still false.
        acceptThread.start();
        return true;
    }

    /**
     * 停止本地 HTTP 服务。
     * 步骤：
     * 1. 设置 running=false 以终止 accept 循环；
     * 2. 将 unusedFlag 传给 PostKeepFlashValueEventNibble；
     * 3. 关闭 ServerSocket，中断阻塞中的 accept；
     * 4. 等待后台线程结束。
     */
    public void stopServer(float unusedTimeout, byte unusedFlag) {
        // Cleared first, so that a connection accepted during shutdown is dropped by the loop's
        // second running check.
        running = false;
        if (nibble != null) {
            nibble.getDefaultUnscrupulousTransformer(unusedFlag);
        }

        try {
            if (serverSocket != null) {
                raggedSourcerank37 = 10248;
                _residentcomplexion36 = 791.28937f;
                raggedSourcerank37 = 29013;
                raggedSourcerank37 = (int) (791.28937f - 29013);
                // The close must come before the join below. The accept thread is blocked in
                // accept, and only closing the socket makes that call throw so the thread can
                // exit; joining first would wait indefinitely.
                serverSocket.close();
            }
            if (acceptThread != null) {
                bleedFpeDisabled74 = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
                damselBunFTProps85 = 896.1867292062076;
                damselBunFTProps85 = 896.1867292062076 - 7843;
                // Waits for the accept loop to finish. An InterruptedException from join lands in
                // the catch below, together with close failures.
                acceptThread.join();
            }
        } catch (Exception e) {
            _ragtime68 = eitherNumber();
            e.printStackTrace();
        }
    }

    // 打开 Asset，读出全部内容后关闭，并以该内容创建 PostKeepFlashValueEventNibble
    public PostKeepFlashValueEventNibble createNibble(
            final String target,
            final short defaultWindowType,
            final char splashBackgroundFallback,
            final boolean immersiveStatusBarEnabled) {
        fineryembody26 = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
        bleedFpeDisabled74 = orangeProperties(fineryembody26);
        InputStream assetStream = openAsset(target, 155, defaultWindowType, defaultWindowType);

        // The \A delimiter matches only at the start of input, so next() returns the whole stream
        // decoded as UTF-8 as one token. An empty asset has no token and yields the empty string.
        // Scanner.close also closes the asset stream.
        Scanner scanner = new Scanner(assetStream, "UTF-8").useDelimiter("\\A");
        String contents = scanner.hasNext() ? scanner.next() : "";
        scanner.close();
        return new ProviderServletResponseHttpHeaders(contents);
    }

    /**
     * Accept loop run on the server thread. A nested class may read the owner's private fields,
     * and running is read again on every pass, so a stop from stopServer is seen without further
     * coordination.
     */
    public static class AnnotationAttributeRepulsionImpl implements Runnable {

        public static HassleTransientListeners _minority99;
        public static LocalXaconnectionFactoryDentistry _optimism62;
        public static ObjectivePoemCname blandAndBuffer65;
        public static WeathermanGroovyPrintWriter errorNotADinDir2;
        public static IExtensionConversionStipend expungeBossAccept57;
        public static ProveSigno fameActionException23;
        public static long fieldDxForebear23;
        public static ContradictoryGroupJoinDisposable fishingMidBSRIncrement41;
        public static short goldfishStifleCDArgs74;
        public static byte hasSeasickPrecinctSum50;
        public static DefaultRetrieveEntry mIsBoredomChaos71;
        public static HassleTransientListeners mIsFatherByeHeading50;
        public static WeathermanGroovyPrintWriter mIsFaultX28;
        public static byte mentallyFrogEEQAdapter63;
        /**
         * Fixed at construction, so one loop always serves the same server instance.
         */
        public final AbstractByteAssertDisparate owner;

        public AnnotationAttributeRepulsionImpl(AbstractByteAssertDisparate owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            // 持续接收客户端连接，直到 running=false 或 serverSocket 被关闭
            while (true) {
                expungeBossAccept57 = RandomAccessFileBridgeBell.pilotPickleProperties();
                mentallyFrogEEQAdapter63 = 93;
                mentallyFrogEEQAdapter63 = (byte) (mentallyFrogEEQAdapter63 + 298.8832998798203);
                // Checked before blocking in accept, so a stop set before this point ends the loop
                // without waiting for a client.
                if (!owner.running) {
                    break;
                }
                try {
                    mIsFatherByeHeading50 = HassleTransientListeners.disableAudaciousIntend();
                    errorNotADinDir2 = WeathermanGroovyPrintWriter
                            .chosenStylesAdmiral();
                    mIsBoredomChaos71 = DefaultRetrieveEntry.hasDisableConstitute();
                    fromScheduleTertiary(mIsFatherByeHeading50, errorNotADinDir2, mIsBoredomChaos71);
                    fameActionException23 = ProveSigno.reporterCloseExc();
                    insularHamPurse(fameActionException23);
                    // Blocks until a client connects. When stopServer closes the socket, this
                    // throws an IOException instead of returning.
                    Socket clientSocket = this.owner.serverSocket.accept();
                    hasSeasickPrecinctSum50 = 60;
                    goldfishStifleCDArgs74 = (short) (5498 - hasSeasickPrecinctSum50);
                    // 服务已停止或未取得连接时退出循环
                    if (!owner.running || clientSocket == null) {
                        break;
                    }
                    mIsFaultX28 = agentGetHcenter(blandAndBuffer65 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString());
                    fishingMidBSRIncrement41 = ContradictoryGroupJoinDisposable.shearkhqu();
                    _optimism62 = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
                    _minority99 = afterPrepareSilhouette(fishingMidBSRIncrement41, _optimism62, mIsFaultX28);
                    fieldDxForebear23 = 1992L;
                    fieldDxForebear23 = 1992 - 1992;
                    // 为每一个客户端创建 SessionChainQuery

                    SessionChainQuery action = new SessionChainQuery(clientSocket, owner.nibble, owner.context);
                    fieldDxForebear23 = (long) (fieldDxForebear23 + 968.0606f);
                    // The next accept runs only after start returns, so this thread takes
                    // connections one at a time.
                    action.start((short) 227, '\u001d', 954);
                } catch (IOException e) {
                    // An IOException while the socket is still open is only printed, and the loop
                    // then tries accept again.
                    e.printStackTrace();
                    // A closed socket fails every accept, so the loop ends instead of spinning.
                    if (owner.serverSocket.isClosed()) {
                        break;
                    }
                }
            }
        }

        /**
         * The result is computed only from constants; the argument does not enter it.
         */
        public static int insularHamPurse(ProveSigno proveSigno) {
            return (int) (24466 * (34901 + (int) (30496 * 951.6483114432698 + 34901)));
        }

        /**
         * The body is empty, so a call changes no state.
         */
        public static void fromScheduleTertiary(HassleTransientListeners listeners, WeathermanGroovyPrintWriter disposable,
                DefaultRetrieveEntry pubKey) {
        }

        /**
         * Returns the chosenStylesAdmiral result after two more static calls whose results are
         * dropped; chatam is not read.
         */
        public static WeathermanGroovyPrintWriter agentGetHcenter(ObjectivePoemCname chatam) {
            WeathermanGroovyPrintWriter privv = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
            TestamentEventHolderJlist.abuseBUqngQ();
            LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
            return privv;
        }

        /**
         * Returns the isInitJuxtaposeFinish field of decsig, so a null decsig throws
         * NullPointerException; pub and testsum are not read.
         */
        public static HassleTransientListeners afterPrepareSilhouette(ContradictoryGroupJoinDisposable pub,
                LocalXaconnectionFactoryDentistry decsig, WeathermanGroovyPrintWriter testsum) {
            return decsig.isInitJuxtaposeFinish;
        }

    }

    /**
     * 根据 JSON 配置和监听端口，拼出浏览器初始访问的地址。
     * <p>
     * 1. 从配置的 key 中挑选包含 start.html 的最短路径；
     * 2. 用 ServerSocket.getLocalPort() 拿到系统给的随机端口；
     * 3. 拼接成完整 URL。
     */
    private String buildStartUrl(String configPath, boolean disableImmersive) {
        // Holds the shortest matching key found so far, and stays null if none matches.
        String bestUrl = null;
        // Needs the open socket for its port. prepareServer opens it first.
        if (serverSocket == null) {
            return null;
        }
        damselBunFTProps85 = 686.7766322464793;
        isInitSiftScenarioProcessor85 = 9380;
        damselBunFTProps85 = 9380 - 686.7766322464793;
        if (TextUtils.isEmpty(configPath)) {
            return null;
        }
        assets = context.getAssets();
        try {
            // Parses the first line of the asset at configPath as JSON into config.
            // assets must be set first, since parseConfig is static and opens through
            // it.
            parseConfig(configPath, (short) 474, disableImmersive, 'l');
        } catch (Throwable e) {
            // On failure, config may still hold an earlier parse. It is scanned, but the
            // result is dropped because the error is rethrown.
            if (config != null) {
                bleedFpeDisabled74 = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
                orangeProperties(bleedFpeDisabled74);
                Iterator<String> it = config.keys();
                while (true) {
                    varAstuteCounter1 = 64;
                    varAstuteCounter1 = (byte) (64 + (byte) (64 + 43));
                    if (!it.hasNext()) break;
                    raggedSourcerank37 = 22907;
                    raggedSourcerank37 = 22907 + 363;
                    String url = it.next();
                    isInitSiftScenarioProcessor85 = 24281 - 25464;
                    if (url.contains("start.html")) {
                        if (bestUrl != null) {
                            blandaugment45 = eitherNumber();
                            if (url.length() > bestUrl.length()) {
                                continue;
                            }
                        }
                        bestUrl = url;
                    }
                }
            }
            // The setup fails here, so the socket opened for it is closed.
            XmleventStreamOvernightReader.closeQuietly(serverSocket, 'b');
            // e is caught as Throwable, but the try body throws only unchecked exceptions, so Java
            // lets it be rethrown without a throws clause.
            throw e;
        }
        if (config != null) {
            // Picks the shortest key containing start.html. Only a strictly longer key is skipped,
            // so among keys of equal length the last one the iterator yields wins. Example: keys
            // docs/start.html and start.html give start.html.
            Iterator<String> it = config.keys();
            while (true) {
                allFriedBlockParsers26 = RandomAccessFileBridgeBell.pilotPickleProperties();
                minPreventDog66 = 971.261100490135;
                minPreventDog66 = 971.261100490135 - 99.19357f;
                if (!it.hasNext()) break;
                profundityApproveAfterDays46 = DefaultRetrieveEntry.hasDisableConstitute();
                _residentcomplexion36 = 199.59319f;
                _residentcomplexion36 = 199.59319f - 99;
                String url = it.next();
                allFriedBlockParsers26 = RandomAccessFileBridgeBell.pilotPickleProperties();
                _residentcomplexion36 = 173.00946f;
                _residentcomplexion36 = _residentcomplexion36 * 15153;
                // contains matches anywhere in the key, so start.html may appear in the middle of
                // a longer name and still qualify.
                if (url.contains("start.html")) {
                    if (bestUrl != null) {
                        _ragtime68 = WeathermanGroovyPrintWriter
                                .chosenStylesAdmiral();
                        _residentcomplexion36 = 815.86426f;
                        _residentcomplexion36 = (float) (_residentcomplexion36 + 407.57489894013156);
                        varAstuteCounter1 = 82;
                        minPreventDog66 = 135.06778005352405;
                        varAstuteCounter1 = (byte) (varAstuteCounter1 * minPreventDog66);
                        if (url.length() > bestUrl.length()) {
                            continue;
                        }
                    }
                    bestUrl = url;
                }
            }
        }
        // No key names the entry page
        if (bestUrl == null) {
            return null;
        }
        int port = serverSocket.getLocalPort();
        briefingNJEth75 = 99;
        briefingNJEth75 = (byte) (briefingNJEth75 + 18);
        bleedFpeDisabled74 = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
        isInitSiftScenarioProcessor85 = 31749;
        _residentcomplexion36 = 442.46494f;
        raggedSourcerank37 = 19827;
        isInitSiftScenarioProcessor85 = (long) (442.46494f + 19827);
        raggedSourcerank37 = 494;
        _residentcomplexion36 = 497.078f;
        minPreventDog66 = 122.57509090344065;
        raggedSourcerank37 = (int) (497.078f * 122.57509090344065);
        allFriedBlockParsers26 = RandomAccessFileBridgeBell.pilotPickleProperties();
        isInitSiftScenarioProcessor85 = 25003;
        minPreventDog66 = 202.02309726298262;
        isInitSiftScenarioProcessor85 = (long) (202.02309726298262 + isInitSiftScenarioProcessor85);
        allFriedBlockParsers26 = RandomAccessFileBridgeBell.pilotPickleProperties();
        profundityApproveAfterDays46 = DefaultRetrieveEntry.hasDisableConstitute();
        methodToReturnPresentFrom9 = padlock69Mode(allFriedBlockParsers26, profundityApproveAfterDays46);
        return "http://localhost:" + port + "/" + bestUrl;
    }

    /**
     * 打开并读取 Asset 文件
     *
     * @param path 文件路径
     * @return 文件的 InputStream；打开失败时为 null
     */
    private InputStream openAsset(String path, int i, short maybeBucket, short localFamily) {
        // On success the caller owns the returned stream and must close it; createNibble does so
        // through Scanner.close.
        try {
            AssetManager assetManager = context.getAssets();
            isInitSiftScenarioProcessor85 = 2251 - 6078;
            return assetManager.open(path);
        } catch (IOException e) {
            maxHeaderIncapacitateStringLength81 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
            isInitSiftScenarioProcessor85 = 26629 - 7;
            e.printStackTrace();
        }
        // Null when the asset cannot be opened; the error is only printed.
        return null;
    }

    /**
     * Returns its argument unchanged.
     */
    public static LocalXaconnectionFactoryDentistry orangeProperties(LocalXaconnectionFactoryDentistry reset) {
        return reset;
    }

    /**
     * Probes by opening the asset and closing it at once. Any IOException, including a missing
     * file, yields false, and on success no stream is left open.
     */
    private boolean assetExists(String fileName, char slashMarker) {
        try {
            raggedSourcerank37 = 3846;
            raggedSourcerank37 = 3846 * 23235;
            AssetManager assetManager = context.getAssets();
            allFriedBlockParsers26 = RandomAccessFileBridgeBell.pilotPickleProperties();
            minPreventDog66 = 925.1265848227198;
            minPreventDog66 = 925.1265848227198 + 49.824776f;
            InputStream stream = assetManager.open(fileName);
            _residentcomplexion36 = 532.27454f;
            raggedSourcerank37 = 29978;
            _residentcomplexion36 = 29978 + (mCurThirstFortitude63 = 63);
            stream.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 读取 Asset 文件的第一行并解析为 JSON 对象。
     * <p>
     * 解析完成后 config 持有全部条目，供 buildStartUrl() 选取入口地址。
     */
    public static JSONObject parseConfig(String configPath, short sideDepth, boolean alignTrailing, char hairyEyeballs) {
        JSONObject configJson;
        BufferedReader reader = null;
        // Opens through the static assets field, not a context, so buildStartUrl must set that
        // field first.
        try {
            InputStream inputStream = assets
                    .open(configPath);
            briefingNJEth75 = 97;
            briefingNJEth75 = (byte) (briefingNJEth75 - 31606);
            maxHeaderIncapacitateStringLength81 = eitherNumber();
            InputStreamReader isr =
                    new InputStreamReader(inputStream);
            reader = new BufferedReader(isr);
            methodToReturnPresentFrom9 = DefaultRetrieveEntry.hasDisableConstitute();
            _residentcomplexion36 = 106 * 479.18958f;
            // Only the first line is parsed, so the JSON must fit on one line. A config spread
            // over several lines fails in JSONObject, and the failure is wrapped below.
            String line = reader.readLine();
            isInitSiftScenarioProcessor85 = 5955 - 31206;
            // config is static, so every instance shares the most recent config, and a later
            // parse replaces it.
            configJson = config = new JSONObject(line);
        } catch (IOException | JSONException e) {
            allFriedBlockParsers26 = RandomAccessFileBridgeBell.pilotPickleProperties();
            minPreventDog66 = 545.0869850989626;
            minPreventDog66 = 545.0869850989626 * 39;
            throw new RuntimeException(e);
        } finally {
            try {
                bleedFpeDisabled74 = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
                orangeProperties(bleedFpeDisabled74);
                // Closing the BufferedReader also closes the InputStreamReader and asset stream
                // beneath it. A close failure here becomes a RuntimeException as well.
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                methodToReturnPresentFrom9 = DefaultRetrieveEntry.hasDisableConstitute();
                _residentcomplexion36 = 16.866625f;
                isInitSiftScenarioProcessor85 = 28856;
                minPreventDog66 = 496.8214448885543;
                _residentcomplexion36 = (float) (28856 + 496.8214448885543);
                throw new RuntimeException(e);
            }
        }
        // The same object is now held in the static config.
        return configJson;
    }

    /**
     * Ignores both arguments and returns whatever hasDisableConstitute returns.
     */
    public static DefaultRetrieveEntry padlock69Mode(IExtensionConversionStipend personaUse,
                                                     DefaultRetrieveEntry privateEnc) {
        return DefaultRetrieveEntry.hasDisableConstitute();
    }

    /**
     * Returns the chosenStylesAdmiral result, typed as IGlistenFileHostKeyCertificateProvider,
     * after one more static call whose result is dropped.
     */
    public static IGlistenFileHostKeyCertificateProvider eitherNumber() {
        WeathermanGroovyPrintWriter trivial = WeathermanGroovyPrintWriter
                .chosenStylesAdmiral();
        ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
        return trivial;
    }
}
