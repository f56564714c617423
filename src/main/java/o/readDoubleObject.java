/*
 * Provides a fixed table of named int constants and int arrays, held in the nested static class
 * getDrawableState for other code to read; neither class declares a method. The public scalar
 * constants are compile-time values from 0 to 126, many of them repeated, while the 27 public int
 * arrays are built once, in declaration order, by the static initializer. Every array lists its
 * values in strictly ascending order, with any value below 2130968000 placed ahead of the larger
 * ones. Apart from array elements, the only non-final state is two private static ints, one of
 * which the initializer sets.
 */
package o;

/**
 * Holds no fields or methods of its own and only encloses the static class below, so every value
 * is read as readDoubleObject.getDrawableState.name; being final, it cannot be subclassed.
 */
public final class readDoubleObject {
    /**
     * Being static, this class needs no outer instance. Its static initializer runs once, on first
     * use of a field that is not a compile-time constant, such as an array or flowCounter; reading
     * an int constant does not trigger it, since that value is copied into the reading code.
     */
    public static final class getDrawableState {
        /**
         * Each public scalar constant is a compile-time constant, so javac copies its value into
         * every class that reads it; after a value is changed here, readers compiled earlier keep
         * the old number until they are rebuilt.
         */
        public static final int AGConnectServicesConfig = 2;
        public static final int ApiBaseClientBuilder = 3;
        public static final int BaseHmsClient = 4;
        public static final int BitmapDescriptorGmsBitmapDescriptor = 1;
        public static final int ButtCap = 10;
        public static final int CameraUpdateParamScrollBy = 14;
        public static final int DataBufferUtils = 7;
        public static final int GmsMapExternalSyntheticLambda10 = 13;
        public static final int GmsMapExternalSyntheticLambda11 = 3;
        public static final int GmsMapExternalSyntheticLambda12 = 15;
        public static final int GmsMapExternalSyntheticLambda13 = 4;
        public static final int GmsMapExternalSyntheticLambda15 = 1;
        public static final int GmsMapExternalSyntheticLambda16 = 5;
        /**
         * Values repeat freely: this one and GmsMapExternalSyntheticLambda18 are both 0, as are
         * getDrawableState, empty and hash, so comparing a number against these constants cannot
         * tell which name it came from.
         */
        public static final int GmsMapExternalSyntheticLambda17 = 0;
        public static final int GmsMapExternalSyntheticLambda18 = 0;
        public static final int GoogleMapInfoWindowAdapter = 4;
        public static final int GoogleMapOnCircleClickListener = 7;
        public static final int HWLocation = 2;
        public static final int HmsCameraUpdateFactoryCompanion = 18;
        public static final int IOnStreetViewPanoramaClickListener = 17;
        public static final int ITileProviderDelegateStubProxy = 1;
        public static final int ImageManagerImageReceiver = 15;
        public static final int InnerApiClient = 2;
        public static final int LocationRequest = 9;
        public static final int MapFragmentCompanion = 16;
        public static final int MessageDtoserializer = 19;
        public static final int MyLocationStyle1 = 26;
        public static final int NavHostFragment = 3;
        public static final int OnInfoWindowLongClickListener = 1;
        public static final int Polyline = 5;
        public static final int PushBaseAnalytics = 2;
        public static final int RegistrationMethods = 0;
        public static final int ResultConvert = 6;
        public static final int Rid = 5;
        public static final int SSLSocketFactory = 5;
        public static final int SafeBundle = 8;
        public static final int TMXProfilingConnectionsxnnxnn = 1;
        public static final int TaskExecutors = 4;
        public static final int a = 8;
        public static final int addAGCInitFinishCallback = 8;
        public static final int addCircle = 14;
        public static final int addStatesFromChildren = 3;
        /**
         * At 29 this is the largest value below 86. Used as a position it fits only arrays of at
         * least 30 values, here getShortName and h; cancel, with 29 values, ends at position 28.
         */
        public static final int agingCheck = 29;
        public static final int b = 6;
        public static final int b0064d0064d00640064 = 12;
        public static final int b0068hh0068hh = 12;
        public static final int b006A006Aj006A006Aj = 24;
        public static final int b006A006Ajjj006A = 4;
        public static final int b006B006Bkk006B006B = 17;
        public static final int b006Ennnnn = 10;
        /**
         * Belongs to the cluster from 116 to 126 that also holds getBreakStrategy at 117 and
         * setNewLatLngBoundsWidthHeight at 120; h, with 127 values, is the only array whose
         * positions reach that high.
         */
        public static final int b006F006F006Fo006Fo = 121;
        public static final int b006F006F006Foooo = 3;
        public static final int b006F006Foooo = 12;
        public static final int b006Fo006F006Fooo = 2;
        public static final int b00700070p0070pp = 10;
        public static final int b00740074t007400740074 = 0;
        public static final int b0074tt0074tt = 0;
        public static final int bgggg0067g0067 = 3;
        public static final int bj006A006A006Ajj = 0;
        public static final int bj006A006Ajj006A = 4;
        public static final int bj006Aj006A006Aj = 2;
        public static final int bnnn006En006E = 7;
        public static final int bpp0070pp0070 = 20;
        public static final int bvv00760076vv = 16;
        public static final int c = 12;
        public static final int changeDataSetFromRes = 5;
        public static final int checkCallingPermission = 3;
        public static final int checkLayoutParams = 5;
        public static final int clearAssertionStatus = 19;
        public static final int computeHorizontalScrollRange = 13;
        public static final int connect = 5;
        /**
         * 86 stands alone between 29 and the 116-to-126 cluster; among the arrays only h has a
         * position 86.
         */
        public static final int connectForeground = 86;
        public static final int d = 11;
        public static final int dispatchDisplayHint = 0;
        public static final int dispatchSetSelected = 11;
        public static final int dispatchTransaction = 7;
        public static final int e = 10;
        public static final int empty = 0;
        public static final int enforceCallingOrSelfPermission = 17;
        public static final int extractEvents = 1;
        public static final int f = 0;
        public static final int finishFromChild = 11;
        public static final int fitSystemWindows = 1;
        public static final int forceFailureUnlessReady = 6;
        public static final int g = 18;
        public static final int generateEventId = 15;
        public static final int getBreakStrategy = 117;
        public static final int getBundleFromApp = 2;
        public static final int getCallingPid = 1;
        public static final int getCompoundDrawablesRelative = 6;
        public static final int getDir = 10;
        public static final int getDrawableState = 0;
        public static final int getLinksClickable = 4;
        public static final int getLocalCountry = 2;
        public static final int getNrCsiRsrp = 0;
        /**
         * Neither its declaration nor the static initializer assigns it, so it holds Java's
         * default of 0.
         */
        private static int spareCounter;
        public static final int getObbDir = 1;
        public static final int getObbDirs = 14;
        public static final int getOpPackageName = 11;
        public static final int getPaddingRight = 5;
        public static final int getParentFragment = 13;
        public static final int getPropertyName = 25;
        public static final int getSentTime = 3;
        public static final int getServicio = 2;
        public static final int getStringId = 1;
        public static final int getTarjetas = 1;
        public static final int getTextSizeUnit = 18;
        public static final int getTile = 21;
        public static final int getTilt = 7;
        public static final int getTime = 1;
        public static final int getTipo = 2;
        public static final int getTransactionId = 13;
        public static final int getUid = 5;
        public static final int hash = 0;
        public static final int hashCodeRemote = 12;
        public static final int hhuhuhhuuhhu = 2;
        public static final int i = 17;
        public static final int indexOfChild = 2;
        public static final int initSafeBrowsing = 14;
        public static final int isAtLeastO = 0;
        public static final int isAtLeastP = 0;
        public static final int isAtLeastQ = 2;
        public static final int isAtLeastR = 8;
        public static final int isAtLeastS = 4;
        public static final int isAtLeastT = 7;
        public static final int isAuto = 3;
        public static final int isDuplicateParentStateEnabled = 4;
        public static final int isForceCodeForRefreshToken = 2;
        public static final int isImportantForContentCapture = 0;
        public static final int isInfoEnable = 0;
        public static final int isInfoWindowShown = 15;
        public static final int isLayoutRequested = 5;
        public static final int isLocationUsable = 14;
        public static final int iyyiyyiyiyyyyyiyyy = 7;
        public static final int j = 118;
        public static final int k = 116;
        public static final int l = 119;
        public static final int m = 122;
        public static final int mapCheck = 3;
        public static final int myLocationIcon = 0;
        public static final int n = 123;
        public static final int newAuthenticationCallback = 8;
        public static final int newLatLngBoundsWithSize = 2;
        public static final int nnxxnnxnnnxn = 5;
        public static final int o = 124;
        public static final int onConnectedLocked = 14;
        public static final int onDismiss = 8;
        public static final int onPostCreate = 4;
        /**
         * Like setAdapter, this is 28, the highest value that is still a valid position in
         * cancel's 29 values.
         */
        public static final int onStop = 28;
        public static final int p = 126;
        public static final int postDelayed = 4;
        public static final int r = 125;
        /**
         * Shares its name with the outer class without conflict, because Java keeps field names
         * and type names apart; its value is 1.
         */
        public static final int readDoubleObject = 1;
        public static final int removeDetachedView = 3;
        public static final int removeKeyValue = 10;
        public static final int removeViewsInLayout = 23;
        public static final int requestFocusFromTouch = 2;
        public static final int resetListener = 21;
        public static final int resume = 7;
        public static final int s = 0;
        public static final int sendEmptyMessageAtTime = 1;
        public static final int setActionBarHideOffset = 1;
        public static final int setAdapter = 28;
        public static final int setCheckMarkDrawable = 0;
        public static final int setChildrenDrawingCacheEnabled = 0;
        public static final int setChipIconTintResource = 22;
        public static final int setChipSpacingVertical = 4;
        public static final int setCompatPressedTranslationZ = 9;
        public static final int setDisableProfilePackageScan = 13;
        public static final int setFabAlignmentModeAndReplaceMenu = 12;
        public static final int setHasNonEmbeddedTabs = 9;
        public static final int setHintEnabled = 13;
        public static final int setHmsSdkVersionName = 27;
        public static final int setIconSize = 7;
        public static final int setItemRippleColor = 6;
        public static final int setItemTextAppearanceActive = 27;
        public static final int setMaxEms = 13;
        public static final int setMeasuredDimension = 8;
        public static final int setNewLatLngBoundsWidthHeight = 120;
        public static final int setNextFocusDownId = 2;
        public static final int setObjectValues = 2;
        public static final int setOnCameraIdleListenerlambda_0_2 = 9;
        public static final int setOnCameraMoveListenerlambda_2_2 = 6;
        public static final int setOnPolygonClickListener = 1;
        public static final int setRadiusUnit = 6;
        public static final int setRepeatFlag = 5;
        public static final int setRequestId = 3;
        public static final int setRowOrderPreserved = 1;
        public static final int setSelectedChildViewEnabled = 3;
        public static final int setStrokeColorResource = 22;
        public static final int setUserInputEnabled = 1;
        public static final int setVersionName = 2;
        public static final int shouldUpRecreateTask = 25;
        public static final int stopLockTask = 3;
        public static final int t = 1;
        public static final int toChoiceLatLngBounds = 20;
        public static final int toChoicePolygonchoicesdk_maps_release = 26;
        public static final int toGmsCircleOptionschoicesdk_maps_release = 12;
        public static final int toGmsGroundOverlayOptionschoicesdk_maps_release = 0;
        public static final int toHmsPolygonOptionschoicesdk_maps_release = 10;
        public static final int u = 3;
        public static final int uniqueCode = 15;
        public static final int unregisterOnMeasurementEventListener = 11;
        public static final int uuuhhuhhhhuu = 9;
        public static final int v = 0;
        public static final int v0a = 0;
        public static final int v0b = 1;
        public static final int waitForInfoCollectionAndUpdateDefaultOptions = 16;
        public static final int writeCharArray = 9;
        public static final int writeDoubleObject = 20;
        public static final int x = 4;
        public static final int y = 0;
        public static final int yiiyii = 22;
        public static final int yiiyiy = 11;
        public static final int yiyyiiiyiiyiyyiiyi = 6;
        public static final int z = 3;
        /**
         * Each array field is final only as a reference: the static initializer must assign it
         * exactly once, yet its elements stay writable, and a write through any reader is seen by
         * all others since they share the one instance.
         */
        public static final int[] cancel;
        public static final int[] ResultCallback;
        public static final int[] LatLngBounds;
        public static final int[] printStackTrace;
        public static final int[] setCancelToken;
        public static final int[] setError;
        public static final int[] isMyLocationEnabled;
        public static final int[] R;
        public static final int[] b006Aj006A006A006A006A;
        public static final int[] h;
        public static final int[] GeofencingApi;
        public static final int[] q;
        public static final int[] w;
        public static final int[] GmsMapExternalSyntheticLambda19;
        public static final int[] accessgetNeedBlep;
        public static final int[] GmsMapExternalSyntheticLambda14;
        public static final int[] setOnMarkerDragListener;
        public static final int[] writeTypedSparseArray;
        public static final int[] isAtLeastM;
        public static final int[] isAtLeastN;
        public static final int[] setOnMyLocationButtonClickListener;
        public static final int[] AbtRegistrar;
        public static final int[] setMapType;
        public static final int[] getShortName;
        public static final int[] b0068h0068h0068h;
        public static final int[] setWritePermission;
        public static final int[] b006A006Aj006Ajj;
        /**
         * This initializer runs before the static block because Java runs static initializers in
         * source order, so the 1 set here is overwritten there and does not survive class
         * initialization.
         */
        private static int flowCounter = 1;

        static {
            // Assigns the 27 arrays in the order they are declared; the compiler rejects the class
            // if a blank final array is left unassigned or assigned twice. This first array holds
            // 29 values, so its valid positions run from 0 to 28.
            cancel = new int[]{2130968648, 2130968655, 2130968656, 2130968861, 2130968862, 2130968863, 2130968864,
                    2130968865, 2130968866, 2130968904, 2130968926, 2130968928, 2130968962, 2130969078, 2130969085,
                    2130969095, 2130969096, 2130969100, 2130969119, 2130969142, 2130969282, 2130969410, 2130969466,
                    2130969475, 2130969476, 2130969596, 2130969600, 2130969727, 2130969740};
            // ResultCallback and LatLngBounds each hold a single value, so 0 is their only valid
            // position and reading at any larger position throws ArrayIndexOutOfBoundsException.
            ResultCallback = new int[]{16842931};
            LatLngBounds = new int[]{16843071};
            // Six values, five of them also in cancel; 2130968798 is the one cancel lacks.
            printStackTrace = new int[]{2130968648, 2130968655, 2130968798, 2130969078, 2130969600, 2130969740};
            // Eight values, positions 0 to 7, opening with one value below 2130968000.
            setCancelToken = new int[]{16842994, 2130968711, 2130968712, 2130969270, 2130969271, 2130969405, 2130969542,
                    2130969546};
            // Four values: one below 2130968000, then three above it.
            setError = new int[]{16843033, 2130969568, 2130969725, 2130969726};
            // Four values; the first, 16843074, also appears in AbtRegistrar.
            isMyLocationEnabled = new int[]{16843074, 2130969721, 2130969722, 2130969723};
            R = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Twenty-one values; the first, 16842804, also opens R, and the last four match the
            // last four of setMapType.
            b006Aj006A006A006A006A = new int[]{16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646,
                    2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949, 2130968950, 2130968951,
                    2130969021, 2130969054, 2130969063, 2130969169, 2130969262, 2130969642, 2130969697};
            // The longest array: 127 values at positions 0 to 126. Since 126 is also the largest
            // int constant above, every constant value is a valid position here, and no other
            // array allows that.
            h = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                    2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
                    2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                    2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                    2130968610, 2130968611, 2130968616, 2130968618, 2130968619, 2130968620, 2130968621, 2130968641,
                    2130968685, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968714, 2130968715,
                    2130968745, 2130968755, 2130968811, 2130968812, 2130968813, 2130968815, 2130968816, 2130968817,
                    2130968818, 2130968835, 2130968837, 2130968848, 2130968876, 2130968923, 2130968924, 2130968925,
                    2130968933, 2130968938, 2130968955, 2130968956, 2130968959, 2130968960, 2130968961, 2130969095,
                    2130969113, 2130969266, 2130969267, 2130969268, 2130969269, 2130969272, 2130969273, 2130969274,
                    2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969437, 2130969438,
                    2130969439, 2130969465, 2130969467, 2130969484, 2130969486, 2130969487, 2130969488, 2130969517,
                    2130969520, 2130969521, 2130969522, 2130969556, 2130969557, 2130969607, 2130969665, 2130969667,
                    2130969668, 2130969669, 2130969671, 2130969672, 2130969673, 2130969674, 2130969685, 2130969686,
                    2130969742, 2130969743, 2130969745, 2130969746, 2130969788, 2130969802, 2130969803, 2130969804,
                    2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811};
            // A single value, like ResultCallback and LatLngBounds, but drawn from the larger
            // range.
            GeofencingApi = new int[]{2130968624};
            q = new int[]{16843015, 2130968709, 2130968716, 2130968717};
            w = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968928, 2130968936, 2130969359,
                    2130969538};
            // Two values, both below 2130968000.
            GmsMapExternalSyntheticLambda19 = new int[]{16843436, 16843437};
            // Five of these six values also occur in GmsMapExternalSyntheticLambda14, built next;
            // 16843232 is the one that does not.
            accessgetNeedBlep = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three values: thirteen below 2130968000, then ten above it, in ascending
            // order.
            GmsMapExternalSyntheticLambda14 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                    16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
                    2130968614, 2130968626, 2130968860, 2130969106, 2130969107, 2130969419, 2130969533, 2130969748};
            // Nine values; the first, 16842926, is also the second value of h.
            setOnMarkerDragListener = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130969471, 2130969590};
            // Three values; 16843126 also appears in setOnMyLocationButtonClickListener.
            writeTypedSparseArray = new int[]{16843126, 16843465, 2130969427};
            // Two values, both above 2130968000.
            isAtLeastM = new int[]{2130969429, 2130969435};
            // Seventeen values, the first four below 2130968000.
            isAtLeastN = new int[]{16842970, 16843039, 16843296, 16843364, 2130968791, 2130968851, 2130968917,
                    2130969070, 2130969108, 2130969176, 2130969481, 2130969482, 2130969515, 2130969516, 2130969595,
                    2130969604, 2130969794};
            // Five values; the last, 2130969466, also occurs in cancel and getShortName.
            setOnMyLocationButtonClickListener = new int[]{16842930, 16843126, 16843131, 16843362, 2130969466};
            // Fourteen values, the first three below 2130968000.
            AbtRegistrar = new int[]{16843044, 16843045, 16843074, 2130969541, 2130969562, 2130969605, 2130969606,
                    2130969608, 2130969715, 2130969716, 2130969717, 2130969753, 2130969760, 2130969761};
            // Sixteen values: twelve below 2130968000, then four that equal the tail of
            // b006Aj006A006A006A006A.
            setMapType = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130969054, 2130969063, 2130969642, 2130969697};
            // Thirty values, positions 0 to 29, so agingCheck's 29 is its last position. Ten
            // values, 2130968861 to 2130968866 plus 2130969282, 2130969466, 2130969596 and
            // 2130969727, also occur in cancel.
            getShortName = new int[]{16842927, 16843072, 2130968710, 2130968799, 2130968800, 2130968861, 2130968862,
                    2130968863, 2130968864, 2130968865, 2130968866, 2130969282, 2130969284, 2130969349, 2130969360,
                    2130969407, 2130969408, 2130969466, 2130969596, 2130969598, 2130969599, 2130969727, 2130969731,
                    2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969738, 2130969739};
            // Five values; 16842970 also opens isAtLeastN.
            b0068h0068h0068h = new int[]{16842752, 16842970, 2130969431, 2130969434, 2130969707};
            setWritePermission = new int[]{16842964, 2130968657, 2130968658};
            // Three values, all below 2130968000; this is the last array the initializer assigns.
            b006A006Aj006Ajj = new int[]{16842960, 16842994, 16842995};
            // 95 % 128 is 95, since 95 is already under 128, so flowCounter finishes class
            // initialization at 95.
            flowCounter = 95 % 128;
            int remainder = 95 % 2;
        }
    }
}
