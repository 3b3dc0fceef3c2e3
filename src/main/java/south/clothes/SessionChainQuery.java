package south.clothes;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.SparseArray;

import com.repine.ErrSyndromePtg;
import com.repine.PostKeepFlashValueEventNibble;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;
import com.veldanix.TestamentEventHolderJlist;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;
import defense.inverse.LocalXaconnectionFactoryDentistry;

import expire.pillar.XmleventStreamOvernightReader;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import org.json.JSONException;

import south.defunct.IExtensionConversionStipend;
import south.handstand.AbstractByteAssertDisparate;
import south.handstand.LoanBeanPropertyIterator;
import south.handstand.ProveSigno;

import would.meet.DefaultRetrieveEntry;
import would.meet.EventuallyMatchersOre;
import would.subdue.AdmonitionVisitorExtExpand;
import would.subdue.ObjectivePoemCname;
import would.subdue.SchemaInfoOrder;

public class SessionChainQuery implements Runnable {

	public static WeathermanGroovyPrintWriter _china37;
	public static SchemaInfoOrder _congestiondamsel65;
	public static DefaultRetrieveEntry _continentaldesigner32;
	public static RandomAccessFileBridgeBell _forgive23;
	public static IGlistenFileHostKeyCertificateProvider _intuitive24;
	public static short _megaphone46;
	public static RandomAccessFileBridgeBell _onlookerflat56;
	public static float _peakmaterial28;
	public static IExtensionConversionStipend _sensibility6;
	public static float _spadedim28;
	public static short _specification87;
	public static LoanBeanPropertyIterator accommodateBp456;
	public static int actresskSjd469;
	public static ObjectivePoemCname advocacymvFYr54;
	public static AdmonitionVisitorExtExpand antedateAlarmKJObserver22;
	public static double astonishmentbetray3;
	public static float attendrelatively61;
	public static ObjectivePoemCname benevolentCompelOYClient44;
	public static double btcPleasureBaseBinary52;
	public static ErrSyndromePtg bucketSchoolmasterTagInfo42;
	public static long cunningWaiterMRContent11;
	public static short currentlyYoeJH54;
	public static RandomAccessFileBridgeBell dewAssess18;
	public static float entityManagerFactorySuffixCask81;
	public static int extensionDirectoriesOpposite98;
	public static HassleTransientListeners floodtroubleshooter6;
	public static short gymnasiumAppreciativeDelegate20;
	public static ObjectivePoemCname heavenlyExciteBounds65;
	public static long hovelwoolly5;
	public static ProveSigno icingStWG271;
	public static LoanBeanPropertyIterator immaculateSimplerectUsed93;
	public static SchemaInfoOrder incisiveWillowGenerate46;
	public static long isBanditMistCssclass89;
	public static float isInitCrookFathom24;
	public static long keyeventfSlightlyScancode52;
	public static float mIsButcherSecurityBegin85;
	public static ErrSyndromePtg mIsSlideStart98;
	public static IExtensionConversionStipend mPatienceMule10;
	public static double mRenownGrandparents83;
	public static RandomAccessFileBridgeBell maxNostalgicSelected93;
	public static float maxRespondentCssclass54;
	public static ObjectivePoemCname minSterileFactory68;
	public static IExtensionConversionStipend ofAccordanceData40;
	public static AdmonitionVisitorExtExpand ofTemporaryCausal23;
	public static SchemaInfoOrder onlyStiltInjected53;
	public static IExtensionConversionStipend partlya3p71;
	public static TestamentEventHolderJlist perplexingPrimeV13;
	public static SchemaInfoOrder pietyCollateAddress27;
	public static float proceedWrite37;
	public static IExtensionConversionStipend prodigygV94;
	public static SchemaInfoOrder qnameTypeAffluentArray92;
	public static float reactantDwell86;
	public static float recordVocalistOre6;
	public static LoanBeanPropertyIterator relationshipFermentationWrapper32;
	public static RandomAccessFileBridgeBell returnPropertyRelentless17;
	public static int sBlushDeceive35;
	public static DefaultRetrieveEntry sCabinetScan46;
	public static ProveSigno sDesertInObject9;
	public static SchemaInfoOrder sacrilegiousLiConnectionTable11;
	public static float sagaSentSemi15;
	public static DefaultRetrieveEntry sectionalIconGenerate40;
	public static double silhouetteStun22;
	public static TestamentEventHolderJlist simultaneouslyJuxtapositionImage57;
	public static byte tlsChickDhAnonWithCamelliaSha34;
	public static ProveSigno varAssassinationBrood55;

	private SparseArray<String> statusMessages = new SparseArray<String>();

	private Socket socket;
	private PostKeepFlashValueEventNibble nibble;
	private Context context;

	public SessionChainQuery(Socket socket,
			PostKeepFlashValueEventNibble nibble, Context context) {
		this.socket = socket;
		this.nibble = nibble;
		this.context = context;

		initStatusMessages(558, 532, '7');
	}

	private static class StatusCodes {
		public final static int OK_CODE = 200;
		public final static int PARTIAL_CONTENT_CODE = 206;
		public final static int BAD_REQUEST_CODE = 400;
		public final static int NOT_FOUND_CODE = 404;
		public final static int RANGE_NOT_SATISFIABLE_CODE = 416;
		public final static int SERVER_ERROR_CODE = 500;

		public static void logProgress(ErrSyndromePtg hdr,
									   EfsFileSystemSizeInBytesWidthList data, DefaultRetrieveEntry contentLength) {
			RandomAccessFileBridgeBell.pilotPickleProperties();
		}

		public static ErrSyndromePtg createPtg(
				WeathermanGroovyPrintWriter writer,
				RandomAccessFileBridgeBell bell,
				LocalXaconnectionFactoryDentistry dentistry) {
			return ErrSyndromePtg.qnameMusicMatches();
		}

		public static IExtensionConversionStipend createBell() {
			RandomAccessFileBridgeBell bell = RandomAccessFileBridgeBell.pilotPickleProperties();
			ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
			LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
			return bell;
		}

		public static double computeOffset(
				IGlistenFileHostKeyCertificateProvider provider,
				RandomAccessFileBridgeBell bell) {
			return 30859 + 626.5165646367848 + (byte) 62 + 15310;
		}
	}

	/**
	 * Starts serving this connection on a daemon thread.
	 */
	public void start(short evenWarehousedPropertyArray,
			char splayFfffWestlandValue, int priority) {
		tlsChickDhAnonWithCamelliaSha34 = (byte) ((tlsChickDhAnonWithCamelliaSha34 = 56) + 49);
		Thread t = new Thread(this, "SessionChainQuery");
		bucketSchoolmasterTagInfo42 = ErrSyndromePtg.qnameMusicMatches();
		mRenownGrandparents83 = 16.042181659365106;
		mRenownGrandparents83 = 16.042181659365106 - 792.32495F;
		t.setDaemon(true);
		varAssassinationBrood55 = ProveSigno.reporterCloseExc();
		currentlyYoeJH54 = (short) ((currentlyYoeJH54 = 4350) * 64);
		t.start();
	}

	@Override
	public void run() {
		InputStream is = null;
		boolean noInput = false;
		try {
			short gymnasiumSeed = gymnasiumAppreciativeDelegate20 = 14414;
			extensionDirectoriesOpposite98 = 28697;
			gymnasiumAppreciativeDelegate20 = (short) (28697 * gymnasiumSeed);
			is = socket.getInputStream();

			if (is == null) {
				noInput = true;
			} else {
				_intuitive24 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
				_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
				HassleTransientListeners listeners = floodtroubleshooter6 = HassleTransientListeners.disableAudaciousIntend();
				perplexingPrimeV13 = _intuitive24.openDespair(_continentaldesigner32, listeners);

				Properties header = readHeaders(is, (byte) 10, (byte) 43);
				if (header != null) {
					_china37 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
					RandomAccessFileBridgeBell bell = _onlookerflat56 = RandomAccessFileBridgeBell.pilotPickleProperties();

					varAssassinationBrood55 = _china37
							.fillStarMessengerSparseData(bell);
					handleFile(header, false, 3285879418173441327L);
				}
			}

		} catch (Exception ignore) {
			minSterileFactory68 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
			_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
			SchemaInfoOrder order = qnameTypeAffluentArray92 = SchemaInfoOrder.getManagementInterfacePreside();
			entityManagerFactorySuffixCask81 = useMarshalledMessagesShopkeeper(minSterileFactory68,
					_continentaldesigner32, order);
			ignore.printStackTrace();

			try {
				socket.close();
			} catch (IOException e) {
				_sensibility6 = RandomAccessFileBridgeBell.pilotPickleProperties();
				short currentlySeed = 28094;
				currentlyYoeJH54 = currentlySeed;
				currentlyYoeJH54 = (short) (currentlySeed - currentlySeed);
				e.printStackTrace();
			}
			_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
			mIsButcherSecurityBegin85 = 523.869F;
			mIsButcherSecurityBegin85 = 523.869F * 19951;
			XmleventStreamOvernightReader.closeQuietly(is, 'H');
			return;
		} catch (Throwable t) {
			try {
				floodtroubleshooter6 = HassleTransientListeners.disableAudaciousIntend();
				mRenownGrandparents83 = 133.3938551633551;
				mRenownGrandparents83 = (keyeventfSlightlyScancode52 = 13485)
						* (tlsChickDhAnonWithCamelliaSha34 = 66);
				socket.close();
			} catch (IOException e1) {
				perplexingPrimeV13 = TestamentEventHolderJlist.abuseBUqngQ();
				currentlyYoeJH54 = (short) ((currentlyYoeJH54 = 8606) * 65);
				e1.printStackTrace();
			}
			bucketSchoolmasterTagInfo42 = ErrSyndromePtg.qnameMusicMatches();
			currentlyYoeJH54 = 863;
			extensionDirectoriesOpposite98 = 16520;
			currentlyYoeJH54 = (short) (16520 + (isBanditMistCssclass89 = 23059));
			XmleventStreamOvernightReader.closeQuietly(is, '(');
			throw t;
		}

		if (noInput) {
			try {
				socket.close();
			} catch (IOException e) {
				_onlookerflat56 = RandomAccessFileBridgeBell.pilotPickleProperties();
				gymnasiumAppreciativeDelegate20 = (short) ((gymnasiumAppreciativeDelegate20 = 2010)
						* 707.8208359343455);
				e.printStackTrace();
			}
			_sensibility6 = RandomAccessFileBridgeBell.pilotPickleProperties();
			hovelwoolly5 = 3179;
			long hovelSeed = 1370;
			keyeventfSlightlyScancode52 = hovelSeed;
			hovelwoolly5 = hovelSeed - hovelSeed;
			XmleventStreamOvernightReader.closeQuietly(is, '6');
			return;
		}

		try {
			socket.close();
		} catch (IOException e) {
			_onlookerflat56 = RandomAccessFileBridgeBell.pilotPickleProperties();
			_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
			LoanBeanPropertyIterator iterator = accommodateBp456 = LoanBeanPropertyIterator.addAccessory();
			createComplicateCede(_onlookerflat56, _continentaldesigner32, iterator);
			e.printStackTrace();
		}
		minSterileFactory68 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
		_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
		SchemaInfoOrder order = qnameTypeAffluentArray92 = SchemaInfoOrder.getManagementInterfacePreside();
		sagaSentSemi15 = useMarshalledMessagesShopkeeper(minSterileFactory68, _continentaldesigner32, order);
		XmleventStreamOvernightReader.closeQuietly(is, '0');
	}

	/**
	 * Reads the first chunk of the client's request and parses its headers.
	 * 
	 * @param in
	 *            the client's data
	 * @param mySplit
	 * @param balancedCounterAccountInformationResult
	 * @return the parsed request, or null on failure
	 */
	private Properties readHeaders(InputStream in, byte mySplit,
			byte balancedCounterAccountInformationResult) {
		try {
			extensionDirectoriesOpposite98 = 16034;
			extensionDirectoriesOpposite98 = (int) (16034 - 532.6176469622559);
			byte[] buf = new byte[8192];
			perplexingPrimeV13 = TestamentEventHolderJlist.abuseBUqngQ();
			mRenownGrandparents83 = 503.4455158016331;
			long v = 5948;
			cunningWaiterMRContent11 = v;
			mRenownGrandparents83 = v + v;

			// only a single read is done; the request must fit in it
			int read = in.read(buf);
			if (read < 0) {
				return null;
			}

			_onlookerflat56 = RandomAccessFileBridgeBell.pilotPickleProperties();
			_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
			LoanBeanPropertyIterator iterator = accommodateBp456 = LoanBeanPropertyIterator.addAccessory();
			ofAccordanceData40 = createComplicateCede(_onlookerflat56, _continentaldesigner32, iterator);

			ByteArrayInputStream hbis = new ByteArrayInputStream(buf, 0, read);

			minSterileFactory68 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
			_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
			SchemaInfoOrder order = qnameTypeAffluentArray92 = SchemaInfoOrder.getManagementInterfacePreside();
			isInitCrookFathom24 = useMarshalledMessagesShopkeeper(minSterileFactory68, _continentaldesigner32, order);

			InputStreamReader reader = new InputStreamReader(hbis);

			returnPropertyRelentless17 = RandomAccessFileBridgeBell.pilotPickleProperties();
			sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
			LoanBeanPropertyIterator iterator1 = accommodateBp456 = LoanBeanPropertyIterator.addAccessory();
			createComplicateCede(returnPropertyRelentless17, sCabinetScan46, iterator1);

			BufferedReader hin = new BufferedReader(reader);
			try {
				minSterileFactory68 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
				sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
				SchemaInfoOrder order1 = incisiveWillowGenerate46 = SchemaInfoOrder.getManagementInterfacePreside();
				attendrelatively61 = useMarshalledMessagesShopkeeper(minSterileFactory68, sCabinetScan46, order1);
				return readRequest(hin, 7885037617347701910L, (short) 442);
			} catch (Exception e) {
				sBlushDeceive35 = 8469;
				int blush = sBlushDeceive35 = (int) (8469 - 847.3365F);
				sBlushDeceive35 = blush + 5410;
				sendError(StatusCodes.SERVER_ERROR_CODE, String.format("Server Internal Error: %s", e.getMessage()), '\u0004',
						balancedCounterAccountInformationResult);
				return null;
			}
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		return null;
	}

	/**
	 * Decodes the sent headers and loads the data into Key/value pairs
	 */
	private Properties readRequest(final BufferedReader in, long reqMime, short listDrawer)
			throws IOException {
		_intuitive24 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
		sBlushDeceive35 = 3647;
		sBlushDeceive35 = (currentlyYoeJH54 = 25811) * 3647;
		String request = in.readLine();
		if (request == null) {
			return null;
		}

		floodtroubleshooter6 = HassleTransientListeners.disableAudaciousIntend();
		currentlyYoeJH54 = (short) ((currentlyYoeJH54 = 3085) * 118);
		StringTokenizer st = new StringTokenizer(request);

		incisiveWillowGenerate46 = SchemaInfoOrder.getManagementInterfacePreside();
		byte tlsSeed = 52;
		tlsChickDhAnonWithCamelliaSha34 = tlsSeed;
		tlsChickDhAnonWithCamelliaSha34 = (byte) (tlsSeed - 2122);
		int debugChar;
		int debugByte;
		String errorMessage;
		if (st.hasMoreTokens()) {
			minSterileFactory68 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
			mRenownGrandparents83 = 308.936995740468;
			mRenownGrandparents83 = 308.936995740468 - 2353;
			Properties pre = new Properties();
			long cunning = cunningWaiterMRContent11 = 24214;
			cunningWaiterMRContent11 = (_megaphone46 = 27496) + cunning;

			String method = st.nextToken();
			if (method == null) {
				return null;
			}
			minSterileFactory68 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
			byte tlsFactor = tlsChickDhAnonWithCamelliaSha34 = 104;
			attendrelatively61 = 74.01341F;
			tlsChickDhAnonWithCamelliaSha34 = (byte) (74.01341F * tlsFactor);

			if (!method.equalsIgnoreCase("GET")) {
				return null;
			}
			pre.put("method", method);
			minSterileFactory68 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
			sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
			SchemaInfoOrder order = incisiveWillowGenerate46 = SchemaInfoOrder.getManagementInterfacePreside();
			useMarshalledMessagesShopkeeper(minSterileFactory68, sCabinetScan46, order);

			if (st.hasMoreElements()) {
				String uri = st.nextToken();
				immaculateSimplerectUsed93 = LoanBeanPropertyIterator.addAccessory();

				actresskSjd469 = 19829;
				actresskSjd469 = 19829 + 27559;
				pre.put("url", uri);

				while (true) {

					advocacymvFYr54 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
					sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
					SchemaInfoOrder order1 = incisiveWillowGenerate46 = SchemaInfoOrder.getManagementInterfacePreside();
					maxRespondentCssclass54 = useMarshalledMessagesShopkeeper(advocacymvFYr54, sCabinetScan46,
							order1);

					String line = in.readLine();
					if (line == null) {
						return pre;
					}

					perplexingPrimeV13 = TestamentEventHolderJlist.abuseBUqngQ();
					maxRespondentCssclass54 = 534.5465F;
					_megaphone46 = 7043;
					short megaphoneSeed = 23604;
					_megaphone46 = megaphoneSeed;
					maxRespondentCssclass54 = megaphoneSeed + megaphoneSeed;

					int p = line.indexOf(":");
					if (p < 0) {
						continue;
					}
					sDesertInObject9 = ProveSigno.reporterCloseExc();
					mRenownGrandparents83 = 711.3014319956824;
					mRenownGrandparents83 = 711.3014319956824 * 14;

					String key = line.substring(0, p);
					sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
					cunningWaiterMRContent11 = (cunningWaiterMRContent11 = 25850) + 30076;
					key = key.trim();
					floodtroubleshooter6 = HassleTransientListeners.disableAudaciousIntend();
					short megaphoneBase = 31862;
					_megaphone46 = megaphoneBase;
					mRenownGrandparents83 = 299.01898369770316;
					_megaphone46 = (short) (megaphoneBase + (short) (299.01898369770316 * megaphoneBase));
					final String lowerKey = key.toLowerCase();

					p++;

					returnPropertyRelentless17 = RandomAccessFileBridgeBell.pilotPickleProperties();
					byte tlsBase = 34;
					tlsChickDhAnonWithCamelliaSha34 = tlsBase;
					tlsChickDhAnonWithCamelliaSha34 = (byte) (tlsBase - (byte) (tlsBase * 466.3164043821831));
					String value = line.substring(p);

					immaculateSimplerectUsed93 = LoanBeanPropertyIterator.addAccessory();
					long cunningBase = cunningWaiterMRContent11 = 14597;
					maxRespondentCssclass54 = 408.62317F;
					cunningWaiterMRContent11 = (long) (408.62317F + cunningBase);

					value = value.trim();

					returnPropertyRelentless17 = RandomAccessFileBridgeBell.pilotPickleProperties();
					sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
					LoanBeanPropertyIterator iterator = immaculateSimplerectUsed93 = LoanBeanPropertyIterator.addAccessory();
					mPatienceMule10 = createComplicateCede(returnPropertyRelentless17, sCabinetScan46, iterator);

					value = value.toLowerCase();

					tlsChickDhAnonWithCamelliaSha34 = tlsSeed;
					tlsChickDhAnonWithCamelliaSha34 = (byte) (tlsSeed + 831.91473F);
					pre.put(lowerKey, value);
				}
			}
			debugChar = 11;
			debugByte = 16;
			actresskSjd469 = (ofTemporaryCausal23 = new AdmonitionVisitorExtExpand()).hashCode();
			errorMessage = "Missing URI";
		} else {
			debugChar = 103;
			debugByte = 35;
			ofAccordanceData40 = RandomAccessFileBridgeBell.pilotPickleProperties();
			mRenownGrandparents83 = 954.0350567020452;
			mRenownGrandparents83 = 954.0350567020452 + 70;
			errorMessage = "Syntax Error";
		}
		sendError(StatusCodes.BAD_REQUEST_CODE, errorMessage, (char) debugChar, (byte) debugByte);
		return null;
	}

	/**
	 * Copies the input stream to the output stream.
	 */
	private void copyStream(OutputStream out, InputStream in, int ver,
			char debugOcelot) {
		minSterileFactory68 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
		_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
		SchemaInfoOrder order = qnameTypeAffluentArray92 = SchemaInfoOrder.getManagementInterfacePreside();
		useMarshalledMessagesShopkeeper(minSterileFactory68, _continentaldesigner32, order);

		byte[] buf = new byte[XmleventStreamOvernightReader.KB];
		try {
			minSterileFactory68 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
			_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
			SchemaInfoOrder order1 = qnameTypeAffluentArray92 = SchemaInfoOrder.getManagementInterfacePreside();
			recordVocalistOre6 = useMarshalledMessagesShopkeeper(minSterileFactory68, _continentaldesigner32,
					order1);
			int read = in.read(buf, 0, XmleventStreamOvernightReader.KB);
			while (read > 0) {
				varAssassinationBrood55 = ProveSigno.reporterCloseExc();
				mRenownGrandparents83 = 744.8286364409887;
				mRenownGrandparents83 = 744.8286364409887 + 7454;

				out.write(buf, 0, read);
				perplexingPrimeV13 = TestamentEventHolderJlist.abuseBUqngQ();
				recordVocalistOre6 = 852.90173F;
				recordVocalistOre6 = 852.90173F + 18504;

				read = in.read(buf, 0, XmleventStreamOvernightReader.KB);
			}
		} catch (IOException ignore) {
		}
	}

	/**
	 * Sends an error message as a HTTP response.
	 */
	private void sendError(final int rCode, final String message,
			char debugPlover, byte debugYak) {
		_china37 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
		qnameTypeAffluentArray92 = SchemaInfoOrder.getManagementInterfacePreside();
		LoanBeanPropertyIterator iterator = accommodateBp456 = LoanBeanPropertyIterator.addAccessory();
		ofTemporaryCausal23 = _china37.apologizeExtractPart(qnameTypeAffluentArray92, iterator);

		byte[] buf = message.getBytes();
		writeResponse(rCode, null, new ByteArrayInputStream(buf), "", 8729289620180494166L, debugYak);
	}

	/**
	 * Sends given response to the socket.
	 */
	private void writeResponse(final int rCode, final Properties pre,
			final InputStream inputStream, final String mime, final long plusT,
			byte seekingP) {

		OutputStream output = null;
		try {

			_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
			_specification87 = (short) ((_specification87 = 20286) * 593.9732030807626);
			output = socket.getOutputStream();

			final PrintWriter pw = new PrintWriter(output);
			pietyCollateAddress27 = SchemaInfoOrder.getManagementInterfacePreside();
			WeathermanGroovyPrintWriter writer = _china37 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
			SchemaInfoOrder pietyOrder = pietyCollateAddress27;
			antedateAlarmKJObserver22 = pietyOrder.deserveGetFirstStmtChar(writer, pietyOrder.wholesomeyrw3);

			String statusMsg = this.statusMessages.get(rCode);
			final String statusMsgResult = statusMsg == null ? "" : statusMsg;

			_forgive23 = RandomAccessFileBridgeBell.pilotPickleProperties();
			_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
			LoanBeanPropertyIterator iterator = accommodateBp456 = LoanBeanPropertyIterator.addAccessory();
			_sensibility6 = createComplicateCede(_forgive23, _continentaldesigner32, iterator);

			extensionDirectoriesOpposite98 = (antedateAlarmKJObserver22 = new AdmonitionVisitorExtExpand())
					.hashCode();
			String status = String.format("HTTP/1.1 %d %s", rCode, statusMsgResult);

			benevolentCompelOYClient44 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
			_specification87 = 32250;
			silhouetteStun22 = 724.1777003026307;
			_specification87 = (short) (extensionDirectoriesOpposite98 * 724.1777003026307);
			benevolentCompelOYClient44 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
			_specification87 = (short) ((_specification87 = 26040) + 116);
			heavenlyExciteBounds65 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();

			_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
			SchemaInfoOrder order = pietyCollateAddress27 = SchemaInfoOrder.getManagementInterfacePreside();
			useMarshalledMessagesShopkeeper(heavenlyExciteBounds65, _continentaldesigner32, order);

			String statusLine = status + "\r\n";

			_china37 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
			TestamentEventHolderJlist jlist = simultaneouslyJuxtapositionImage57 = TestamentEventHolderJlist.abuseBUqngQ();
			_china37.classificationNostalgicSolidify(jlist);

			pw.print(statusLine);

			Properties respond = pre;
			if (pre == null) {
				respond = new Properties();
			}

			accommodateBp456 = LoanBeanPropertyIterator.addAccessory();
			mRenownGrandparents83 = 430.13862591094323;
			extensionDirectoriesOpposite98 = 5819;
			mRenownGrandparents83 = 430.13862591094323 + 5819;
			respond.put("Accept-Ranges", "bytes");
			respond.put("Connection", "keep-alive");
			respond.put("Content-Type", mime);
			simultaneouslyJuxtapositionImage57 = TestamentEventHolderJlist.abuseBUqngQ();
			mRenownGrandparents83 += 3964;

			Enumeration<Object> e = respond.keys();
			while (true) {
				pietyCollateAddress27 = SchemaInfoOrder.getManagementInterfacePreside();
				icingStWG271 = ProveSigno.reporterCloseExc();
				_onlookerflat56 = RandomAccessFileBridgeBell.pilotPickleProperties();
				{
					ErrSyndromePtg sController = icingStWG271.lessThanOrExpectantEqual;
					ErrSyndromePtg ptg = mIsSlideStart98 = ErrSyndromePtg.qnameMusicMatches();
					pietyCollateAddress27.tread4DHvH8SY(icingStWG271, _onlookerflat56, ptg);
				}
				if (!e.hasMoreElements())
					break;

				bucketSchoolmasterTagInfo42 = ErrSyndromePtg.qnameMusicMatches();
				mRenownGrandparents83 = 717.1115794313795;
				mRenownGrandparents83 = 717.1115794313795 + 7945;

				final String key = (String) e.nextElement();
				gymnasiumAppreciativeDelegate20 = (short) ((gymnasiumAppreciativeDelegate20 = 8758)
						+ 987.5005832674359);

				minSterileFactory68 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
				_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();

				SchemaInfoOrder order1 = pietyCollateAddress27 = SchemaInfoOrder.getManagementInterfacePreside();
				reactantDwell86 = useMarshalledMessagesShopkeeper(minSterileFactory68,
						_continentaldesigner32, order1);

				String header = String.format("%s: %s", key, respond.getProperty(key));

				_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
				SchemaInfoOrder order2 = qnameTypeAffluentArray92 = SchemaInfoOrder.getManagementInterfacePreside();
				proceedWrite37 = useMarshalledMessagesShopkeeper(minSterileFactory68,
						_continentaldesigner32, order2);

				icingStWG271 = ProveSigno.reporterCloseExc();
				proceedWrite37 -= 18391;
				String headerLine = String.format("%s\r\n", header);

				icingStWG271 = ProveSigno.reporterCloseExc();
				mRenownGrandparents83 = 960.0315297192465;
				mRenownGrandparents83 = 548.4112342403928;
				gymnasiumAppreciativeDelegate20 = (short) (548.4112342403928 + 548.4112342403928);

				pw.print(headerLine);

			}

			pw.print("\r\n");
			pw.flush();

			(qnameTypeAffluentArray92 = SchemaInfoOrder.getManagementInterfacePreside())
					.usageMacroToString(gymnasiumAppreciativeDelegate20 = (short) 15622,
							hovelwoolly5 = 4640);

			copyStream(output, inputStream, rCode, '(');
			icingStWG271 = ProveSigno.reporterCloseExc();
			hovelwoolly5 -= 36;

			output.flush();
		} catch (IOException e) {
			e.printStackTrace();

			qnameTypeAffluentArray92 = SchemaInfoOrder.getManagementInterfacePreside();
			hovelwoolly5 = 2966;
			extensionDirectoriesOpposite98 = 11802;
			mRenownGrandparents83 = 488.76715623355136;
			hovelwoolly5 = (long) (11802 - 488.76715623355136);
			XmleventStreamOvernightReader.closeQuietly(output, '=');
			return;
		} catch (Throwable t) {
			_onlookerflat56 = RandomAccessFileBridgeBell.pilotPickleProperties();
			_continentaldesigner32 = DefaultRetrieveEntry.hasDisableConstitute();
			LoanBeanPropertyIterator iterator = accommodateBp456 = LoanBeanPropertyIterator.addAccessory();
			createComplicateCede(_onlookerflat56, _continentaldesigner32, iterator);
			XmleventStreamOvernightReader.closeQuietly(output, '\f');
			throw t;
		}

		qnameTypeAffluentArray92 = SchemaInfoOrder.getManagementInterfacePreside();
		extensionDirectoriesOpposite98 = 2745;
		extensionDirectoriesOpposite98 = 23001;
		extensionDirectoriesOpposite98 = 23001 * (gymnasiumAppreciativeDelegate20 = 3478);
		XmleventStreamOvernightReader.closeQuietly(output, '.');
	}

	/**
	 * Writes the given byte range of the current resource to the stream.
	 */
	private void writeRange(OutputStream out, long start, long end, char debugChar, long unused, int flags) {
		nibble.writeRange(out, (int) start, (int) end, (byte) 41, 0.44385558F,
				(short) 574);
	}

	/**
	 * Serves the asset mapped to the requested URL. Query parameters are ignored.
	 */
	private void handleFile(Properties pre, boolean isGzip, long totallen) {
		tlsChickDhAnonWithCamelliaSha34 = (byte) ((tlsChickDhAnonWithCamelliaSha34 = 5) * 51);
		String uri = pre.getProperty("url");

		advocacymvFYr54 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
		sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
		SchemaInfoOrder order = incisiveWillowGenerate46 = SchemaInfoOrder.getManagementInterfacePreside();
		useMarshalledMessagesShopkeeper(advocacymvFYr54, sCabinetScan46, order);

		uri = uri.substring(1);

		mPatienceMule10 = RandomAccessFileBridgeBell.pilotPickleProperties();
		_megaphone46 = (short) ((_megaphone46 = 10397) * 28759);
		uri = uri.replace("%2F", "/");

		_china37 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();

		floodtroubleshooter6 = HassleTransientListeners.disableAudaciousIntend();

		ErrSyndromePtg ptg = bucketSchoolmasterTagInfo42 = ErrSyndromePtg.qnameMusicMatches();
		maxRespondentCssclass54 = 13.933241F;

		_china37.ratioPoisonousUTF8String(floodtroubleshooter6, ptg, 13.933241F);

		String pureUri = uri.replace("+", " ").replace("%20", " ")
				.split("\\?")[0];

		advocacymvFYr54 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
		sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
		SchemaInfoOrder order1 = incisiveWillowGenerate46 = SchemaInfoOrder.getManagementInterfacePreside();
		_spadedim28 = useMarshalledMessagesShopkeeper(advocacymvFYr54, sCabinetScan46, order1);
		String filename = new File(pureUri).getName();

		Iterator<String> keys = AbstractByteAssertDisparate.config.keys();

		String ext;
		String resPath;
		// the first asset key containing the requested path is served
		while (true) {
			_china37 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
			_megaphone46 = 24256;
			_spadedim28 = 302.46924F;
			mRenownGrandparents83 = 359.41778467419005;
			_megaphone46 = (short) (302.46924F - 359.41778467419005);
			boolean hasNext = keys.hasNext();
			ext = "";
			if (hasNext) {
				advocacymvFYr54 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
				sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
				SchemaInfoOrder order2 = sacrilegiousLiConnectionTable11 = SchemaInfoOrder.getManagementInterfacePreside();
				_peakmaterial28 = useMarshalledMessagesShopkeeper(advocacymvFYr54, sCabinetScan46, order2);

				String key = keys.next();
				maxNostalgicSelected93 = RandomAccessFileBridgeBell.pilotPickleProperties();
				sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
				LoanBeanPropertyIterator iterator = immaculateSimplerectUsed93 = LoanBeanPropertyIterator.addAccessory();
				partlya3p71 = createComplicateCede(maxNostalgicSelected93, sCabinetScan46, iterator);
				String lowerKey = key.toLowerCase();

				String lowerUri = pureUri.toLowerCase();
				sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
				btcPleasureBaseBinary52 = 942.9717711353784;
				btcPleasureBaseBinary52 = 942.9717711353784 - 6;
				if (!lowerKey.contains(lowerUri)) {
					continue;
				}
				try {
					if (AbstractByteAssertDisparate.config != null) {
						resPath = (String) AbstractByteAssertDisparate.config.get(key);
						break;
					}
				} catch (JSONException e) {
					astonishmentbetray3 = 282.74572281860554;
					astonishmentbetray3 = 282.74572281860554 * 109;
					throw new RuntimeException(e);
				}
			}
			resPath = "";
			break;
		}

		perplexingPrimeV13 = TestamentEventHolderJlist.abuseBUqngQ();
		long cunning = cunningWaiterMRContent11 = 27446;
		_peakmaterial28 = 579.2492F;
		cunningWaiterMRContent11 = (long) (579.2492F + cunning);

		int dot = filename.lastIndexOf('.');
		if (dot > 0) {
			astonishmentbetray3 = 913.360331588042;
			astonishmentbetray3 = 913.360331588042 - 19596;
			ext = filename.substring(dot + 1);
		}

		advocacymvFYr54 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
		sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
		SchemaInfoOrder order3 = onlyStiltInjected53 = SchemaInfoOrder.getManagementInterfacePreside();
		useMarshalledMessagesShopkeeper(advocacymvFYr54, sCabinetScan46, order3);

		String mime = EventuallyMatchersOre.getMimeType(ext, (byte) 6);

		dewAssess18 = RandomAccessFileBridgeBell.pilotPickleProperties();
		sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
		LoanBeanPropertyIterator iterator1 = immaculateSimplerectUsed93 = LoanBeanPropertyIterator.addAccessory();
		prodigygV94 = createComplicateCede(dewAssess18, sCabinetScan46, iterator1);
		AssetManager asset = context.getAssets();
		try {
			InputStream fis = asset.open(resPath);
			sCabinetScan46 = DefaultRetrieveEntry.hasDisableConstitute();
			_megaphone46 = (short) ((_megaphone46 = 23213) * 66);
			writeResponse(StatusCodes.OK_CODE, null, fis, mime, totallen, (byte) 49);
			XmleventStreamOvernightReader.closeQuietly(fis, 'f');
		} catch (IOException e) {
			relationshipFermentationWrapper32 = LoanBeanPropertyIterator.addAccessory();
			tlsChickDhAnonWithCamelliaSha34 = (byte) ((tlsChickDhAnonWithCamelliaSha34 = 1) + 933.0559F);
			sendError(StatusCodes.NOT_FOUND_CODE, "not found", '\u000f', (byte) 44);
		}

	}

	public static IExtensionConversionStipend createComplicateCede(RandomAccessFileBridgeBell bell,
			DefaultRetrieveEntry entry, LoanBeanPropertyIterator iterator) {
		return RandomAccessFileBridgeBell.pilotPickleProperties();
	}

	public static float useMarshalledMessagesShopkeeper(ObjectivePoemCname cname,
			DefaultRetrieveEntry entry, SchemaInfoOrder order) {
		return 447.6808F;
	}

	private void initStatusMessages(int okCode, int badRequestCode,
			char partialContentCode) {
		this.statusMessages.put(StatusCodes.OK_CODE, "OK");
		benevolentCompelOYClient44 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
		sectionalIconGenerate40 = DefaultRetrieveEntry.hasDisableConstitute();
		SchemaInfoOrder order = _congestiondamsel65 = SchemaInfoOrder.getManagementInterfacePreside();
		useMarshalledMessagesShopkeeper(benevolentCompelOYClient44, sectionalIconGenerate40, order);
		this.statusMessages.put(StatusCodes.PARTIAL_CONTENT_CODE, "Partial Content");
		this.statusMessages.put(StatusCodes.BAD_REQUEST_CODE, "Bad Request");
		this.statusMessages.put(StatusCodes.NOT_FOUND_CODE, "404");
		{
			_forgive23 = RandomAccessFileBridgeBell.pilotPickleProperties();
			LoanBeanPropertyIterator iterator = accommodateBp456 = LoanBeanPropertyIterator.addAccessory();
			createComplicateCede(_forgive23, sectionalIconGenerate40, iterator);
			this.statusMessages.put(StatusCodes.RANGE_NOT_SATISFIABLE_CODE, "Range not satisfiable");
		}
		WeathermanGroovyPrintWriter writer = (WeathermanGroovyPrintWriter) (_intuitive24 = WeathermanGroovyPrintWriter.chosenStylesAdmiral());
		accommodateBp456.logSuggestionID(benevolentCompelOYClient44, writer);
		this.statusMessages.put(StatusCodes.SERVER_ERROR_CODE, "Internal Server Error");
	}

}
