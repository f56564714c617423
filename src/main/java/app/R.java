package app;

public final class R {
    public static final class id {
        public static final int getDrawableState = 2131362358;
        public static final int getObbDir = 2131362794;

        private id() {}
    }

    public static final class styleable {
        public static final int AGCInitFinishManager = 18;
        public static final int AGConnectServicesConfig = 25;
        public static final int AbtRegistrar = 4;
        public static final int AccountType = 15;
        public static final int Animation = 10;
        public static final int Api = 8;
        public static final int ApiApiOptionsNotRequiredOptions = 7;
        public static final int ApiBaseClientBuilder = 69;
        public static final int ApiClientKey = 6;
        public static final int AppMeasurementEventInterceptor = 0;
        public static final int AppMeasurementJobService = 0;
        public static final int AuthNativeGathererHelper = 11;
        public static final int BaseHmsClient = 99;
        public static final int BatchResult = 9;
        public static final int BindResolveClientsa = 2;
        public static final int BindResolveClientsb = 1;
        public static final int BindingFailedResolveMgr = 4;
        public static final int BitmapDescriptorGmsBitmapDescriptor = 17;
        public static final int ButtCap = 71;
        public static final int CameraUpdateParamNewLatLngZoom = 6;
        public static final int CameraUpdateParamScrollBy = 68;
        public static final int CheckParamUtils = 20;
        public static final int CrashUtils = 13;
        public static final int DataBuffer = 9;
        public static final int DataBufferUtils = 21;
        public static final int FailedBinderCallBack = 2;
        public static final int GeofenceEntity = 12;
        public static final int GeofencingApi = 0;
        public static final int GmsLogger = 3;
        public static final int GmsMapExternalSyntheticLambda10 = 69;
        public static final int GmsMapExternalSyntheticLambda11 = 58;
        public static final int GmsMapExternalSyntheticLambda12 = 65;
        public static final int GmsMapExternalSyntheticLambda13 = 64;
        public static final int GmsMapExternalSyntheticLambda14 = 60;
        public static final int GmsMapExternalSyntheticLambda15 = 55;
        public static final int GmsMapExternalSyntheticLambda16 = 56;
        public static final int GmsMapExternalSyntheticLambda17 = 34;
        public static final int GmsMapExternalSyntheticLambda18 = 54;
        public static final int GmsMapExternalSyntheticLambda19 = 28;
        public static final int GoogleMapInfoWindowAdapter = 85;
        public static final int GoogleMapOnCircleClickListener = 81;
        public static final int HWLocation = 33;
        public static final int HeatMapOptions1 = 3;
        public static final int HmsCameraUpdateFactory = 30;
        public static final int HmsCameraUpdateFactoryCompanion = 74;
        public static final int HmsMapViewExternalSyntheticLambda0 = 31;
        public static final int HuaweiApiClientOnConnectionFailedListener = 106;
        private static int IBitmapDescriptorDelegate = 1;
        public static final int ICancelableCallback = 1;
        public static final int IIndoorBuildingDelegateStub = 8;
        public static final int IOnCameraMoveListener = 0;
        public static final int IOnMarkerDragListenerStub = 11;
        public static final int IOnStreetViewPanoramaClickListener = 35;
        public static final int ITileProviderDelegateStubProxy = 85;
        public static final int ImageManagerImageReceiver = 76;
        public static final int InnerApiClient = 19;
        public static final int ItemListIntents = 0;
        public static final int LatLngBounds = 65;
        public static final int LifecycleControllerExternalSyntheticLambda0 = 17;
        public static final int ListAppsActivityContract = 11;
        public static final int LocationRequest = 69;
        public static final int LocationRequestBuilder = 15;
        public static final int MapFragmentCompanion = 26;
        public static final int MessageDtoserializer = 80;
        public static final int MobileServicesDetector = 69;
        public static final int MyLocationStyle1 = 57;
        public static final int NavHostFragment = 101;
        public static final int OdidReq = 14;
        public static final int OnInfoWindowLongClickListener = 104;
        public static final int PluginUtil = 26;
        public static final int Polyline = 24;
        public static final int ProGuardCanary = 71;
        public static final int PushBaseAnalytics = 98;
        public static final int R = 88;
        public static final int Rdrawable = 46;
        public static final int RegistrationMethods = 61;
        public static final int RemoteMessageMessagePriority = 6;
        public static final int ResultCallback = 14;
        public static final int ResultCallbacks = 7;
        public static final int ResultConvert = 29;
        public static final int Rid = 31;
        public static final int RootTelemetryConfiguration = 8;
        public static final int Rpc = 9;
        public static final int SSLSocketFactory = 90;
        public static final int SafeBundle = 63;
        public static final int SafeParcelableSerializer = 32;
        public static final int SafetyNetApiSafeBrowsingResponse = 0;
        public static final int SingleGeneratedAdapterObserver = 1;
        public static final int SleepSegmentEvent = 109;
        public static final int SphericalMercatorProjectionCompanionWhenMappings = 13;
        public static final int StreetLifecycleDelegate = 7;
        public static final int StreetViewPanoramaOnStreetViewPanoramaClickListener = 0;
        public static final int TMXProfilingConnectionsInterface = 4;
        public static final int TMXProfilingConnectionsxnnxnn = 98;
        public static final int TMXProfilingOptions = 5;
        public static final int TaskExecutors = 64;
        public static final int ValidarTelefonoDtoCompanion = 40;
        public static final int attrIndex103 = 103;
        public static final int accessgetNeedBlep = 33;
        public static final int accessgetRefWidthp = 11;
        public static final int addAGCInitFinishCallback = 96;
        public static final int addCircle = 35;
        public static final int addStatesFromChildren = 91;
        public static final int agingCheck = 87;
        public static final int attrIndex106 = 106;
        public static final int attrIndex7 = 7;
        public static final int attrIndex16 = 16;
        public static final int attrIndex62 = 62;
        public static final int attrIndex6 = 6;
        public static final int attrIndex6b = 6;
        public static final int attrIndex1 = 1;
        public static final int attrIndex2 = 2;
        public static final int attrIndex90 = 90;
        public static final int attrIndex34 = 34;
        public static final int attrIndex38 = 38;
        public static final int attrIndex86 = 86;
        public static final int attrIndex94 = 94;
        public static final int attrIndex7b = 7;
        public static final int attrIndex97 = 97;
        public static final int attrIndex3 = 3;
        public static final int attrIndex111 = 111;
        public static final int attrIndex83 = 83;
        public static final int attrIndex6c = 6;
        public static final int attrIndex16b = 16;
        public static final int attrIndex4 = 4;
        public static final int attrIndex74 = 74;
        public static final int attrIndex25 = 25;
        public static final int attrIndex106b = 106;
        public static final int attrIndex50 = 50;
        public static final int attrIndex25b = 25;
        public static final int attrIndex0 = 0;
        public static final int attrIndex64 = 64;
        public static final int attrIndex0b = 0;
        public static final int attrIndex1b = 1;
        public static final int attrIndex3b = 3;
        public static final int attrIndex19 = 19;
        public static final int attrIndex17 = 17;
        public static final int attrIndex8 = 8;
        public static final int attrIndex3c = 3;
        public static final int attrIndex4b = 4;
        public static final int attrIndex39 = 39;
        public static final int attrIndex5 = 5;
        public static final int attrIndex7c = 7;
        public static final int attrIndex22 = 22;
        public static final int attrIndex83b = 83;
        public static final int attrIndex56 = 56;
        public static final int attrIndex9 = 9;
        public static final int attrIndex11 = 11;
        public static final int attrIndex13 = 13;
        public static final int attrIndex93 = 93;
        public static final int attrIndex92 = 92;
        public static final int attrIndex29 = 29;
        public static final int attrIndex4c = 4;
        public static final int attrIndex77 = 77;
        public static final int attrIndex3d = 3;
        public static final int attrIndex61 = 61;
        public static final int attrIndex10 = 10;
        public static final int attrIndex0c = 0;
        public static final int attrIndex7d = 7;
        public static final int attrIndex4d = 4;
        public static final int attrIndex75 = 75;
        public static final int attrIndex7e = 7;
        public static final int attrIndex107 = 107;
        public static final int cancel = 15;
        public static final int changeDataSetFromRes = 79;
        public static final int checkCallingPermission = 59;
        public static final int checkLayoutParams = 92;
        public static final int checkNonEmpty = 17;
        public static final int clearAssertionStatus = 77;
        public static final int clearViewTranslationCallback = 1;
        public static final int closeSecure = 3;
        public static final int computeDistanceBetween = 8;
        public static final int computeHorizontalScrollRange = 110;
        public static final int connect = 104;
        public static final int createChooser = 18;
        public static final int createDelegate = 2;
        public static final int createDeviceProtectedStorageContext = 5;
        public static final int attrIndex109 = 109;
        public static final int decrypt = 68;
        public static final int deleteCacheData = 12;
        public static final int dispatchSetSelected = 21;
        public static final int dispatchTransaction = 66;
        public static final int attrIndex108 = 108;
        public static final int element = 15;
        public static final int empty = 71;
        public static final int enforceCallingOrSelfPermission = 73;
        public static final int extractEvents = 55;
        public static final int extractText = 18;
        public static final int attrIndex114 = 114;
        public static final int findFocus = 7;
        public static final int finishAndRemoveTask = 9;
        public static final int finishFromChild = 28;
        public static final int fitSystemWindows = 100;
        public static final int flushPendingCommands = 19;
        public static final int focusSearch = 2;
        public static final int forEach = 14;
        public static final int forceFailureUnlessReady = 14;
        public static final int forceLayout = 61;
        public static final int attrIndex112 = 112;
        public static final int generateEventId = 58;
        public static final int generateViewId = 10;
        public static final int geodesic = 60;
        public static final int getAaid = 0;
        public static final int getAccessToken = 3;
        public static final int getAllClients = 8;
        public static final int getAttributionSource = 24;
        public static final int getAutoSizeMaxTextSize = 120;
        public static final int getAutoSizeStepGranularity = 4;
        public static final int getBackgroundTintBlendMode = 14;
        public static final int getBitmapDescriptor = 1;
        public static final int getBooleanExtra = 9;
        public static final int getBreakStrategy = 13;
        public static final int getBundle = 1;
        public static final int getBundleFromApp = 89;
        public static final int getCallingPid = 80;
        public static final int getClickable = 1;
        public static final int getClient = 10;
        public static final int getCodeCacheDir = 1;
        public static final int getColumnIndexOrThrow = 67;
        public static final int getCompoundDrawablesRelative = 75;
        public static final int getContextAttributionTag = 112;
        public static final int getDefaultCipherSuites = 28;
        public static final int getDir = 18;
        public static final int getDoubleArrayExtra = 8;
        public static final int getDrawingCacheBackgroundColor = 6;
        public static final int getExtraMessage = 105;
        public static final int getFamily_name = 6;
        public static final int getHashMap = 49;
        public static final int getHmsVersionCode = 118;
        public static final int getInsetsForType = 9;
        public static final int getLastDisconnectMessage = 5;
        public static final int getLayoutDirection = 8;
        public static final int getLeftFadingEdgeStrength = 4;
        public static final int getLinksClickable = 101;
        public static final int getLocalCountry = 72;
        public static final int getLocalizedMessage = 108;
        public static final int getMenuInflater = 3;
        public static final int getMetaDataFromKit = 2;
        public static final int getNrCsiRsrp = 95;
        public static final int getNrCsiRsrq = 99;
        public static final int getObbDir = 17;
        public static final int getObbDirs = 17;
        public static final int getObjSummary = 15;
        public static final int getOpPackageName = 17;
        public static final int getOpacity = 10;
        public static final int getPackageStates = 5;
        public static final int getPaddingRight = 30;
        public static final int getParent = 53;
        public static final int getParentFragment = 18;
        public static final int getPostOnViewCreatedAlpha = 17;
        public static final int getPreviewId = 0;
        public static final int getPriority = 4;
        public static final int getPropertyName = 84;
        public static final int getRadiusFillColor = 17;
        public static final int getRemoteContext = 9;
        public static final int getRequestHmsVersionCode = 2;
        public static final int getResultData = 9;
        public static final int getReturnCode = 5;
        public static final int getRotateGesturesEnabled = 122;
        public static final int getScopes = 1;
        public static final int getSentTime = 29;
        public static final int getServicio = 84;
        public static final int getShortName = 57;
        public static final int getStringId = 96;
        public static final int getSubAppInfo = 5;
        public static final int getTarjetas = 5;
        public static final int getTelefono = 14;
        public static final int getTextSizeUnit = 81;
        public static final int getTile = 88;
        public static final int getTilt = 22;
        public static final int getTime = 8;
        public static final int getTipo = 75;
        public static final int getTransactionId = 56;
        public static final int getTransitionName = 123;
        public static final int getUid = 79;
        public static final int getValidActivity = 13;
        public static final int getValue = 1;
        public static final int hasCallbacks = 55;
        public static final int hash = 98;
        public static final int hashCodeRemote = 76;
        public static final int attrIndex90b = 90;
        public static final int attrIndex3e = 3;
        public static final int attrIndex0d = 0;
        public static final int attrIndex12 = 12;
        public static final int attrIndex13b = 13;
        public static final int including = 18;
        public static final int indexOfChild = 16;
        public static final int initForTests = 6;
        public static final int initSafeBrowsing = 55;
        public static final int instantiate = 117;
        public static final int isAfterLast = 66;
        public static final int isAtLeastM = 101;
        public static final int isAtLeastN = 102;
        public static final int isAtLeastO = 103;
        public static final int isAtLeastQ = 100;
        public static final int isAtLeastR = 23;
        public static final int isAtLeastS = 107;
        public static final int isAtLeastT = 95;
        public static final int isAuto = 94;
        public static final int isCancelable = 8;
        public static final int isDuplicateParentStateEnabled = 67;
        public static final int isEnableReport = 11;
        public static final int isForceCodeForRefreshToken = 60;
        public static final int isImportantForContentCapture = 95;
        public static final int isInfoEnable = 30;
        public static final int isInfoWindowShown = 27;
        public static final int isInputMethodTarget = 5;
        public static final int isLayoutRequested = 70;
        public static final int isLocationUsable = 72;
        public static final int isMyLocationEnabled = 82;
        public static final int attrIndex6d = 6;
        public static final int attrIndex31 = 31;
        public static final int attrIndex1c = 1;
        public static final int attrIndex16c = 16;
        public static final int attrIndex1d = 1;
        public static final int attrIndex52 = 52;
        public static final int attrIndex1e = 1;
        public static final int attrIndex26 = 26;
        public static final int loadInputStream = 2;
        public static final int logEventInternal = 121;
        public static final int attrIndex7f = 7;
        public static final int mapCheck = 27;
        public static final int mapId = 2;
        public static final int attrIndex3f = 3;
        public static final int attrIndex0e = 0;
        public static final int attrIndex0f = 0;
        public static final int attrIndex1f = 1;
        public static final int attrIndex8b = 8;
        public static final int attrIndex2b = 2;
        public static final int attrIndex4e = 4;
        public static final int myLocationIcon = 73;
        public static final int attrIndex8c = 8;
        public static final int newAuthenticationCallback = 82;
        public static final int newLatLng = 114;
        public static final int newLatLngBoundsWithSize = 24;
        public static final int attrIndex7g = 7;
        public static final int attrIndex10b = 10;
        public static final int attrIndex65 = 65;
        public static final int attrIndex24 = 24;
        public static final int offsetRectIntoDescendantCoords = 107;
        public static final int onActivityPaused = 13;
        public static final int onCallBackSuccess = 20;
        public static final int onConnectedLocked = 111;
        public static final int onDismiss = 19;
        public static final int onDisplayHint = 10;
        public static final int onLayoutDirectionChanged = 102;
        public static final int onPostCreate = 3;
        public static final int onProvideAssistContent = 119;
        public static final int onRequestPermissionsResult = 4;
        public static final int onSpinWait = 0;
        public static final int onStop = 82;
        public static final int onStreetViewPanoramaClick = 64;
        public static final int attrIndex0g = 0;
        public static final int attrIndex11b = 11;
        public static final int ordinal = 0;
        public static final int attrIndex23 = 23;
        public static final int postDelayed = 32;
        public static final int printStackTrace = 66;
        public static final int attrIndex3g = 3;
        public static final int attrIndex6e = 6;
        public static final int attrIndex4f = 4;
        public static final int attrIndex2c = 2;
        public static final int attrIndex104 = 104;
        public static final int readBoolean = 65;
        public static final int readDoubleObject = 74;
        public static final int removeDetachedView = 19;
        public static final int removeKeyValue = 20;
        public static final int removeTask = 4;
        public static final int removeViewsInLayout = 81;
        public static final int requestFocusFromTouch = 93;
        public static final int requestRectangleOnScreen = 113;
        public static final int requireDialog = 4;
        public static final int resetListener = 79;
        public static final int respond = 12;
        public static final int resume = 102;
        public static final int revokeSelfPermissionOnKill = 0;
        public static final int attrIndex20 = 20;
        public static final int save = 116;
        public static final int saveAttributeDataForStyleable = 13;
        public static final int sendEmptyMessageAtTime = 92;
        public static final int setActionBarHideOffset = 88;
        public static final int setActivity = 33;
        public static final int setActivityIdentificationDatas = 12;
        public static final int setAdapter = 62;
        public static final int setAnimationListener = 11;
        public static final int setCampaignId = 14;
        public static final int setCancelToken = 68;
        public static final int setCheckMarkDrawable = 97;
        public static final int setCheckedIconGravity = 44;
        public static final int setChildrenDrawingCacheEnabled = 63;
        public static final int setChipIconTintResource = 60;
        public static final int setChipSpacingVertical = 76;
        public static final int setCircleRadius = 16;
        public static final int setCircularRevealScrimColor = 2;
        public static final int setCloseIconStartPaddingResource = 10;
        public static final int setCompatPressedTranslationZ = 28;
        public static final int setDefaultFocusHighlightEnabled = 9;
        public static final int setDisableLocSerOnBatteryLow = 15;
        public static final int setDisableProfilePackageScan = 15;
        public static final int setDrawBottomInsetForeground = 7;
        public static final int setDrawingCacheQuality = 3;
        public static final int setDropDownVerticalOffset = 5;
        public static final int setDropDownWidth = 1;
        public static final int setError = 77;
        public static final int setExpirationDuration = 0;
        public static final int setExtendMotionSpec = 97;
        public static final int setExtended = 0;
        public static final int setFabAlignmentMode = 5;
        public static final int setFabAlignmentModeAndReplaceMenu = 70;
        public static final int setFastestInterval = 1;
        public static final int setForegroundTintList = 45;
        public static final int setHasNonEmbeddedTabs = 22;
        public static final int setHintEnabled = 68;
        public static final int setHmsSdkVersionName = 58;
        public static final int setIconEndPadding = 3;
        public static final int setIconSize = 26;
        public static final int setImageIcon = 1;
        public static final int setIndeterminateTintMode = 7;
        public static final int setInterpolator = 54;
        public static final int setItemRippleColor = 62;
        public static final int setItemTextAppearanceActive = 83;
        public static final int setItemVerticalPadding = 4;
        public static final int setItemsCanFocus = 0;
        public static final int setKitContext = 0;
        public static final int setMapType = 2;
        public static final int setMarkerDragListener = 7;
        public static final int setMaxEms = 56;
        public static final int setMaxWaitTime = 47;
        public static final int setMeasuredDimension = 32;
        public static final int setMinApkVersion = 0;
        public static final int setNeedConfirm = 9;
        public static final int setNewLatLngBoundsWidthHeight = 5;
        public static final int setNextFocusDownId = 20;
        public static final int setObjectValues = 71;
        public static final int setOnCameraIdleListenerlambda_0_2 = 67;
        public static final int setOnCameraMoveListenerlambda_2_2 = 78;
        public static final int setOnInfoWindowClickListenerlambda_6_2 = 18;
        public static final int setOnMarkerDragListener = 91;
        public static final int setOnMyLocationButtonClickListener = 1;
        public static final int setOnPolygonClickListener = 70;
        public static final int setOnRatingBarChangeListener = 5;
        public static final int setOverflowReserved = 27;
        public static final int setRadiusUnit = 15;
        public static final int setRepeatFlag = 23;
        public static final int setRequestId = 6;
        public static final int setReturnTransition = 11;
        public static final int setRightEdgeEffectColor = 43;
        public static final int setRowOrderPreserved = 113;
        public static final int setScopes = 12;
        public static final int setSelectAllOnFocus = 12;
        public static final int setSelectedChildViewEnabled = 72;
        public static final int setStaticTransformationsEnabled = 5;
        public static final int setStrokeColorResource = 87;
        public static final int setText = 2;
        public static final int setTrackTintBlendMode = 10;
        public static final int setUserInputEnabled = 57;
        public static final int setValue = 5;
        public static final int setVelocityScale = 42;
        public static final int setVersionName = 59;
        public static final int setViewCacheExtension = 1;
        public static final int setWatermarkEnabled = 1;
        public static final int setWritePermission = 91;
        public static final int shouldUpRecreateTask = 59;
        public static final int startIntentSenderForResult = 4;
        public static final int startViewTransition = 6;
        public static final int stopLockTask = 105;
        public static final int succeedReturn = 34;
        public static final int attrIndex18 = 18;
        public static final int attrIndex10c = 10;
        public static final int attrIndex8d = 8;
        public static final int toChoiceLatLngBounds = 80;
        public static final int toChoicePolygonchoicesdk_maps_release = 85;
        public static final int toGmsCircleOptionschoicesdk_maps_release = 54;
        public static final int toGmsGroundOverlayOptionschoicesdk_maps_release = 86;
        public static final int toGmsMapOptions = 3;
        public static final int toHmsDashchoicesdk_maps_release = 41;
        public static final int toHmsMarkerOptionschoicesdk_maps_release = 2;
        public static final int toHmsPolygonOptionschoicesdk_maps_release = 78;
        public static final int transparency = 100;
        public static final int turnOff = 8;
        public static final int attrIndex21 = 21;
        public static final int attrIndex51 = 51;
        public static final int attrIndex3h = 3;
        public static final int uniqueCode = 36;
        public static final int unregisterContentObserver = 10;
        public static final int unregisterDataSetObserver = 9;
        public static final int unregisterOnMeasurementEventListener = 73;
        public static final int attrIndex16d = 16;
        public static final int attrIndex6f = 6;
        public static final int attrIndex0h = 0;
        public static final int attrIndex22b = 22;
        public static final int attrIndex89 = 89;
        public static final int attrIndex96 = 96;
        public static final int validateScopes = 23;
        public static final int attrIndex14 = 14;
        public static final int waitForInfoCollectionAndUpdateDefaultOptions = 66;
        public static final int writeCharArray = 105;
        public static final int writeDoubleObject = 89;
        public static final int writeFloatArray = 48;
        public static final int writeTypedSparseArray = 94;
        public static final int attrIndex2d = 2;
        public static final int attrIndex15 = 15;
        public static final int attrIndex78 = 78;
        public static final int attrIndex67 = 67;
        public static final int attrIndex87 = 87;
        public static final int attrIndex25c = 25;
        public static final int attrIndex16e = 16;
        public static final int[] getDrawableState = new int[]{16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968630, 2130968631, 2130968667, 2130968668, 2130968669, 2130968744, 2130968856,
                2130968857, 2130968942, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039,
                2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969048,
                2130969049, 2130969050, 2130969051, 2130969052, 2130969074, 2130969186, 2130969187, 2130969188,
                2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
                2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
                2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
                2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
                2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
                2130969229, 2130969230, 2130969231, 2130969233, 2130969234, 2130969238, 2130969239, 2130969240,
                2130969241, 2130969242, 2130969243, 2130969244, 2130969247, 2130969258, 2130969399, 2130969400,
                2130969445, 2130969452, 2130969458, 2130969478, 2130969479, 2130969480, 2130969762, 2130969764,
                2130969766, 2130969793};
        public static final int[] dispatchDisplayHint = new int[]{16842948, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                2130968667, 2130968668, 2130968669, 2130968744, 2130968779, 2130968780, 2130968781, 2130968782,
                2130968783, 2130968853, 2130968856, 2130968857, 2130969034, 2130969035, 2130969036, 2130969037,
                2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045,
                2130969046, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969074, 2130969177,
                2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
                2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
                2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
                2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969233, 2130969234,
                2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969247,
                2130969252, 2130969258};
        public static final int[] twoAttrs = new int[]{2130968859, 2130969457};
        public static final int[] connectForeground = new int[]{16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968630, 2130968631, 2130968667, 2130968668, 2130968669, 2130968744, 2130968856,
                2130968942, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
                2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969048, 2130969049,
                2130969050, 2130969051, 2130969052, 2130969074, 2130969186, 2130969187, 2130969188, 2130969192,
                2130969196, 2130969197, 2130969198, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
                2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969215,
                2130969220, 2130969221, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
                2130969230, 2130969231, 2130969233, 2130969234, 2130969238, 2130969239, 2130969240, 2130969241,
                2130969242, 2130969243, 2130969244, 2130969247, 2130969258, 2130969399, 2130969400, 2130969401,
                2130969445, 2130969452, 2130969458, 2130969478, 2130969479, 2130969480, 2130969762, 2130969764,
                2130969766, 2130969793};
        public static final int[] isAtLeastP = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130968630, 2130968631, 2130968667, 2130968668, 2130968669, 2130968744,
                2130968852, 2130968856, 2130968857, 2130968921, 2130968942, 2130969034, 2130969035, 2130969036,
                2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
                2130969045, 2130969046, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969074,
                2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130969202, 2130969203, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
                2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
                2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
                2130969228, 2130969229, 2130969230, 2130969231, 2130969233, 2130969234, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969247, 2130969258, 2130969399,
                2130969400, 2130969445, 2130969452, 2130969458, 2130969480, 2130969764, 2130969766};
        public static final int[] getCpuCores = new int[]{2130968639, 2130968898, 2130968899, 2130968900, 2130968901,
                2130968902, 2130968903, 2130968905, 2130968906, 2130968907, 2130969362};
        public static final int[] setLayerType = new int[]{16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968897, 2130969067,
                2130969399, 2130969401, 2130969762, 2130969764, 2130969766};
        public static final int[] CoreNaming = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968897, 2130969067, 2130969399, 2130969401, 2130969764,
                2130969766, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801};
        public static final int[] BridgeActivity = new int[]{2130968897, 2130968942, 2130969067, 2130969162,
                2130969401, 2130969445, 2130969447, 2130969448, 2130969449, 2130969450, 2130969549, 2130969764};
        public static final int[] setAllowCollapse = new int[]{16843551, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130968897, 2130969067, 2130969399, 2130969401,
                2130969764, 2130969766, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800};
        public static final int[] setBackgroundTint = new int[]{2130969067, 2130969401, 2130969402, 2130969403,
                2130969420, 2130969422, 2130969423, 2130969768, 2130969769, 2130969770, 2130969790, 2130969791,
                2130969792};
        public static final int[] setCorePoolSize = new int[]{16842948, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843701, 16843702, 2130968667, 2130968668, 2130968669, 2130968744, 2130968856,
                2130968857, 2130969074, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
                2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
                2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
                2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
                2130969216, 2130969217, 2130969218, 2130969219, 2130969221, 2130969222, 2130969223, 2130969224,
                2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969233,
                2130969234, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
                2130969247, 2130969258, 2130969351, 2130969357, 2130969364, 2130969368};
        public static final int[] isPackageGoogleSigned = new int[]{2130968630, 2130968631, 2130968942, 2130969398,
                2130969400, 2130969445, 2130969478, 2130969479, 2130969480, 2130969764};
        public static final int[] getNeedBle = new int[]{2130969421, 2130969424};
        public static final int[] sixAttrs = new int[]{2130968634, 2130968896, 2130969177, 2130969376, 2130969399,
                2130969540};
        public static final int[] twoMoreAttrs = new int[]{2130968915, 2130969178};
        public static final int[] getPackageSignature = new int[]{2130968786, 2130969637};
        public static final int[] setMapper = new int[]{2130968640, 2130968939, 2130968940, 2130968941, 2130969261,
                2130969347, 2130969356, 2130969404, 2130969413, 2130969426, 2130969501, 2130969563, 2130969564,
                2130969565, 2130969566, 2130969567, 2130969750, 2130969751, 2130969752};
        public static final int[] setNextFocusRightId = new int[]{16842972, 16843551, 2130969220, 2130969399,
                2130969793};
        public static final int[] setOnInfoWindowCloseListenerlambda_7_2 = new int[]{16842960, 2130968858};
        public static final int[] setMenuPrepared = new int[]{2130968918};
        public static final int[] twelveAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130969762};
        public static final int[] RequestNavigationStateRequest = new int[]{16842960, 2130968647, 2130968854,
                2130968855, 2130968957, 2130969178, 2130969396, 2130969445, 2130969570, 2130969763, 2130969765};
        public static final int[] start = new int[]{2130968858, 2130969494, 2130969495, 2130969496, 2130969497};
        public static final int[] fifteenAttrs = new int[]{16842960, 2130968576, 2130968577, 2130968785, 2130968957,
                2130969109, 2130969110, 2130969396, 2130969401, 2130969425, 2130969445, 2130969525, 2130969763,
                2130969780, 2130969789};
        public static final int[] shouldShowRequestPermissionRationale = new int[]{2130968853};
        private static int setRotationY;

        static {
            int counter = 1 + 29;
            setRotationY = counter % 128;
            int parity = counter % 2;
        }
    }
}
