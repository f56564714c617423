/*
 * Keeps the app's shared session state in static fields: the signed-in user and device, the chosen
 * service number, balance and bill details, receipts, service-center data, payment and saved-card
 * data, complaint reports, notifications and simulator values. Code elsewhere writes a value
 * through a static setter and later reads it through the matching getter, so each read returns
 * whatever was last stored, or the initial or reset value if nothing was. A static initializer
 * sets most Boolean flags before first use, while other wrapper fields start as null. Reset
 * methods of several widths (one field, card-entry data, all payment data, nearly everything) put
 * fields back to null, zero or false.
 */
package mx.com.privivia.cfecontigo.helpers;

import java.util.ArrayList;

import mx.com.privivia.cfecontigo.Models.BinesModel;
import mx.com.privivia.cfecontigo.Models.CacsModel;
import mx.com.privivia.cfecontigo.Models.MyServicesNumbersModel;
import mx.com.privivia.cfecontigo.Models.NotificationsMessagesModel;
import mx.com.privivia.cfecontigo.Models.PaymentSavedCardModel;
import mx.com.privivia.cfecontigo.Models.RecibosModel;
import mx.com.privivia.cfecontigo.Models.ReportesModel;

/**
 * Every member is static, so there is one copy of each value per process, and it lives until a
 * setter or reset replaces it. Any screen or helper that calls a setter changes what every other
 * caller then reads.
 */
public class GlobalVariables {

    private static GlobalVariables instance = null;
    /**
     * Cleared to null only by the two full resets. No narrower reset touches it, so it survives
     * resetAllDataPeymentCards and resetDataCard.
     */
    private static String accessToken;
    private static String alias;
    /**
     * Holds the exact list reference given to setCacsList. Cleared by resetCacsList and by both
     * full resets.
     */
    private static ArrayList<CacsModel> cacsList;
    private static String cacsName;
    private static String cacsAddress;
    private static String cacsSchedule;
    private static String cacsStreet;
    private static String cacsCity;
    private static String cacsNeighborhood;
    private static String cacsAtentionDays;
    private static String cacsHours;
    private static String cacsLatitude;
    private static String cacsLongitude;
    /**
     * Not in the static initializer, so it is null until setCacsAgency runs or a full reset stores
     * false. Unboxing the getter's result before either of these throws NullPointerException.
     * cacsCfematic behaves the same way.
     */
    private static Boolean cacsAgency;
    private static Boolean cacsCfematic;
    /**
     * Cleared only by the two full resets, to null.
     */
    private static String cargosPeriodicos;
    private static String correo;
    private static String deviceModel;
    private static String deviceName;
    private static String deviceManufacturer;
    private static String deviceTokenFirebaseNotificaciones;
    private static String deviceTipoDispositivo;
    private static String directionDetail;
    private static String email;
    private static String failureReportComplaintNumber;
    /**
     * Starts false from the static initializer and returns to false on either full reset. No
     * method other than its setter changes it between resets.
     */
    private static Boolean failureReportDone;
    private static Boolean finishLoadSaldoService;
    /**
     * The only flag that starts true. resetGlobalVariables restores true, but
     * resetGlobalVariablesSplash stores false.
     */
    private static Boolean firstTimeEnteringToApp;
    private static String formatedPeriod;
    /**
     * A primitive int, so it reads 0 before any set. Both full resets store 0 again, so after a
     * reset a caller cannot tell a cleared value from a stored 0.
     */
    private static int idUser;
    /**
     * No reset in this class clears this field. The same holds for versionApp, statusApp,
     * timeAlertSessionApp and maximumTimeSessionApp, so each keeps its last set value, or its
     * default of null or 0, for the life of the process.
     */
    private static String lastMandatoryVersionApp;
    private static int maximumTimeSessionApp;
    private static ArrayList<MyServicesNumbersModel> myServicesNumbersList;
    private static String nameDetail;
    private static String numberPhone;
    private static String password;
    private static String serviceNumberDetail;
    /**
     * Starts at 0 and returns to 0 through resetServiceNumberSelected and both full resets.
     */
    private static int serviceNumberSelected;
    private static String serviceNumberToUse;
    private static int statusApp;
    private static int timeAlertSessionApp;
    private static int userIdBeforeVerification;
    private static int verified;
    private static String versionApp;
    /**
     * Set to false by the static initializer and by both full resets. It changes only through its
     * setter.
     */
    private static Boolean activitySavedCardsListWasPresent;
    private static Boolean addAnotherServiceNumberActivated;
    private static int adminSavedCardSelect;
    private static Boolean activityAdminSavedCardsListWasPresent;
    private static Boolean popupServiceListGone;
    private static int savedCardSelected;
    private static String saldoName;
    private static String saldoBillType;
    private static String saldoBillStatus;
    private static String saldoFare;
    /**
     * A primitive double, unlike the Double detail amounts below, so its getter returns 0.0 rather
     * than null before the first set. A full reset writes the int literal 0, which widens to 0.0.
     */
    private static double saldoBalance;
    private static int saldoConsume;
    private static String saldoExpireDate;
    private static String saldoConsumePeriod;
    private static Boolean saldoCentralizedBilling;
    private static Boolean saldoRetailBilling;
    private static Boolean saldoDirectPayment;
    /**
     * These Double detail amounts have no static default. Each is null until its setter runs or a
     * full reset stores 0.0, so a caller that unboxes one too early gets a NullPointerException.
     */
    private static Double saldoDetailEnergy;
    private static Double saldoDetailKwh;
    private static Double saldoDetailDap;
    private static Double saldoDetailPeridoBill;
    private static Double saldoDetailIva;
    private static Double saldoPreviousDebit;
    private static Double saldoTotal;
    private static ArrayList<RecibosModel> recibosList;
    /**
     * An int selection that both full resets return to 0. No single-field reset exists for it.
     */
    private static int recibosServiceNumberSelected;
    private static String recibosPeriod;
    /**
     * The only receipt field with its own reset, resetRecibosBase64, which sets it to null. Both
     * full resets also clear it.
     */
    private static String recibosBase64;
    private static int serviceNumberToAdmin;
    private static String adminServiceNumberName;
    private static String adminServiceNumberAddress;
    private static String adminServiceNumberNumber;
    private static String adminServiceNumberRate;
    private static String adminServiceNumberAccount;
    private static Boolean adminServiceNumberRemove;
    private static Boolean adminServiceNumberEditAlias;
    private static Boolean adminServiceNumberPredeterminatedDeleted;
    private static Boolean adminPaperlessActivated;
    private static Boolean adminPaperlessChanged;

    /**
     * Holds the reference given to setPaymentSaveCardList. It is cleared by
     * resetAllDataPeymentCards and both full resets, but not by resetDataCard.
     */
    private static ArrayList<PaymentSavedCardModel> paymentSaveCardList;
    private static String paymentStatus;
    private static String paymentDateCreation;
    private static String paymentDateModification;
    private static String paymentAuth;
    private static Double paymentAmount;
    private static String paymentLast4;
    /**
     * Null until set, because the static initializer does not cover it. resetAllDataPeymentCards
     * and both full resets store false.
     */
    private static Boolean paymentOneSavedCard;
    private static ArrayList<BinesModel> binesList;
    private static String paymentSessionID;
    private static String dataPaymentCardNumber;
    /**
     * Cleared to null by resetDataCard, by resetAllDataPeymentCards and by both full resets, so
     * any of these removes the stored value.
     */
    private static String dataPaymentCardCVV;
    private static String dataPaymentCardType;
    /**
     * Null until set. Every reset that touches it stores false rather than null.
     */
    private static Boolean dataPaymentSaveCard;
    private static String dataPaymentMonthExpiration;
    private static String dataPaymentYearExpiration;
    private static String dataPaymentCardAlias;
    private static String dataPaymentIdCard;
    private static Double dataPaymentCardAmount;
    private static String dataPaymentCardOwnerName;
    private static String unsuccessfulPaymentError;
    /**
     * Every reset that touches this field, and the field usarPuntos, stores null rather than
     * false. Null therefore means unset, and callers must check for it before unboxing.
     */
    private static Boolean cardBancomer;
    private static Boolean usarPuntos;
    /**
     * No method in this class resets this field. It keeps the last value given to
     * setBancomerPoints, or null if that was never called.
     */
    private static String bancomerPoints;
    /**
     * Only resetAllDataPeymentCards clears this field, to 0.0. The two full resets leave it
     * unchanged. paymentCardAmount follows the same rule, and so do paymentStatusApp and
     * paymentDirectPayment, which are cleared to null.
     */
    private static Double paymentPoints;
    private static Double paymentCardAmount;
    private static String dataSessionID;
    private static String paymentStatusApp;
    /**
     * A Long wrapper: null until set. resetAllDataPeymentCards stores 0L, while both full resets
     * leave it unchanged.
     */
    private static Long paymentIdCard;
    private static String paymentDirectPayment;

    /**
     * These saved-card administration fields are cleared only by the two full resets.
     * resetAllDataPeymentCards and resetDataCard do not touch them.
     */
    private static String adminSavedCardIdCard;
    private static String adminSavedCardLast4;
    private static String adminSavedCardAlias;
    private static String adminSavedCardTipo;
    private static String adminSavedCardExpireDateMonth;
    private static String adminSavedCardExpireDateYear;
    private static String adminSavedCardType;
    private static String adminSavedCardBines;
    private static String adminSavedCardBank;

    /**
     * Starts false and returns to false on both full resets. The payment resets do not change it.
     */
    private static Boolean wasAddNewCard;
    private static ArrayList<ReportesModel> reportesList;
    private static String reporteRecibosComplaintNumber;
    private static Boolean reporteRecibosDone;
    private static ArrayList<RecibosModel> reportesRecibosList;
    /**
     * An int that reads 0 before any set and after either full reset.
     */
    private static int detailCompliantId;
    private static String detailComplaintNumber;
    private static int detailComplaintUser;
    private static String detailComplaintRPU;
    private static String detailComplaintType;
    private static String detailComplaintStatus;
    private static String detailComplaintComments;
    private static String detailComplaintPeriod;
    private static String detailComplaintCreationDate;
    private static Boolean detailComplaintHasCanceled;
    /**
     * Like permisoReportesFailure, this flag starts false from the static initializer and returns
     * to false on both full resets.
     */
    private static Boolean permisoReportesComplaint;
    private static Boolean permisoReportesFailure;
    private static ArrayList<NotificationsMessagesModel> notificationList;
    private static ArrayList<NotificationsMessagesModel> messagesList;
    /**
     * Read and written only through getPrimeraNot and setPrimeraNot. No reset clears it, so it
     * keeps its last value, or 0, for the process lifetime.
     */
    private static int contNot;
    /**
     * No reset clears it. It changes only through setNumNotificacion.
     */
    private static int numNotificacion;
    /**
     * Starts false and is set back to false by both full resets.
     */
    private static Boolean changeNotificationSatatus;

    private static String readingSimulator;
    private static String rateSimulator;
    /**
     * balanceSimulated and estimatedBalance are null until set. After either full reset they read
     * 0.0.
     */
    private static Double balanceSimulated;
    private static Double estimatedBalance;

    static {
        // Runs once when the class is first used, before any getter can return, so these Boolean
        // flags read false instead of null and can be unboxed without a NullPointerException.
        // Boolean fields not listed here, such as cacsAgency, cacsCfematic, paymentOneSavedCard,
        // dataPaymentSaveCard, cardBancomer and usarPuntos, stay null until set or reset.
        activitySavedCardsListWasPresent = false;
        addAnotherServiceNumberActivated = false;
        activityAdminSavedCardsListWasPresent = false;
        // The only flag that begins true. resetGlobalVariables puts it back to true, so a full
        // reset returns it to its start-up state.
        firstTimeEnteringToApp = true;
        popupServiceListGone = false;
        finishLoadSaldoService = false;
        saldoCentralizedBilling = false;
        saldoRetailBilling = false;
        saldoDirectPayment = false;
        adminServiceNumberRemove = false;
        adminServiceNumberEditAlias = false;
        adminServiceNumberPredeterminatedDeleted = false;
        adminPaperlessActivated = false;
        adminPaperlessChanged = false;
        wasAddNewCard = false;
        reporteRecibosDone = false;
        detailComplaintHasCanceled = false;
        failureReportDone = false;
        permisoReportesComplaint = false;
        permisoReportesFailure = false;
        changeNotificationSatatus = false;
    }


    /**
     * Private, so code outside this class cannot create an instance. All reads and writes go
     * through the static methods.
     */
    private GlobalVariables() {
    }

    /**
     * Puts nearly all session state back to an empty form: lists and strings become null, ints 0,
     * flags false and Double amounts 0.0, and firstTimeEnteringToApp becomes true. It leaves
     * versionApp, lastMandatoryVersionApp, statusApp, timeAlertSessionApp, maximumTimeSessionApp,
     * bancomerPoints, paymentPoints, paymentCardAmount, paymentStatusApp, paymentIdCard,
     * paymentDirectPayment, contNot and numNotificacion as they were.
     */
    public static void resetGlobalVariables(){

        alias = null;
        myServicesNumbersList = null;
        email = null;
        nameDetail = null;
        directionDetail = null;
        serviceNumberDetail = null;
        // Indexes and ids go back to 0, which is also their value when the class first loads.
        serviceNumberSelected = 0;
        serviceNumberToUse = null;
        activitySavedCardsListWasPresent = false;
        addAnotherServiceNumberActivated = false;
        formatedPeriod = null;
        adminSavedCardSelect = 0;
        activityAdminSavedCardsListWasPresent = false;
        // This assignment is the only one that differs from resetGlobalVariablesSplash, which
        // stores false here.
        firstTimeEnteringToApp = true;
        popupServiceListGone = false;
        finishLoadSaldoService =false;
        idUser=0;
        // The token, user ids, email, password and device fields are cleared together. Getters
        // then return null or 0 instead of values from the previous session.
        accessToken=null;
        correo=null;
        password=null;
        userIdBeforeVerification=0;
        verified=0;
        deviceTipoDispositivo=null;
        deviceTokenFirebaseNotificaciones=null;
        deviceManufacturer=null;
        deviceName=null;
        deviceModel=null;
        numberPhone=null;
        cacsName = null;
        cacsAddress=null;
        cacsSchedule=null;
        cacsStreet=null;
        cacsCity=null;
        cacsNeighborhood=null;
        cacsAtentionDays=null;
        cacsHours=null;
        cacsLatitude=null;
        cacsLongitude=null;
        // These two flags start as null but become false here. After a reset, their getters
        // therefore return false rather than the null seen in a fresh process.
        cacsAgency=false;
        cacsCfematic=false;
        cacsList = null;
        saldoName =null;
        saldoBillType =null;
        saldoBillStatus =null;
        saldoFare =null;
        // The int literal 0 widens to 0.0 for this primitive double.
        saldoBalance =0;
        saldoConsume =0;
        saldoExpireDate=null;
        saldoConsumePeriod =null;
        saldoCentralizedBilling=false;
        saldoRetailBilling=false;
        saldoDirectPayment=false;
        // Detail amounts become 0.0 rather than null. After a reset, callers can unbox them, which
        // they cannot do before the first set.
        saldoDetailEnergy=0.0;
        saldoDetailKwh=0.0;
        saldoDetailDap=0.0;
        saldoDetailPeridoBill=0.0;
        saldoDetailIva=0.0;
        saldoPreviousDebit=0.0;
        saldoTotal=0.0;
        recibosList = null;
        recibosServiceNumberSelected = 0;
        recibosPeriod=null;
        recibosBase64=null;
        serviceNumberToAdmin = 0;
        adminServiceNumberName =null;
        adminServiceNumberAddress=null;
        adminServiceNumberNumber=null;
        adminServiceNumberRate=null;
        adminServiceNumberAccount=null;
        adminServiceNumberRemove=false;
        adminServiceNumberEditAlias=false;
        adminServiceNumberPredeterminatedDeleted=false;
        adminPaperlessActivated=false;
        adminPaperlessChanged=false;
        paymentSaveCardList = null;
        paymentStatus=null;
        paymentDateCreation=null;
        paymentDateModification=null;
        paymentAuth=null;
        // paymentAmount and dataPaymentCardAmount become 0.0 here. paymentPoints and
        // paymentCardAmount are not assigned by this method.
        paymentAmount=0.0;
        paymentLast4=null;
        paymentOneSavedCard=false;
        // Clears the saved-card selection to 0, the same value resetSavedCardSelectedt and
        // resetAllDataPeymentCards store.
        savedCardSelected = 0;
        binesList=null;
        paymentSessionID=null;
        dataPaymentCardNumber =null;
        dataPaymentCardCVV=null;
        dataPaymentCardType=null;
        dataPaymentSaveCard=false;
        dataPaymentMonthExpiration=null;
        dataPaymentYearExpiration=null;
        dataPaymentCardAlias=null;
        dataPaymentIdCard=null;
        dataPaymentCardAmount=0.0;
        dataPaymentCardOwnerName=null;
        unsuccessfulPaymentError=null;
        // cardBancomer and usarPuntos go to null, not false, unlike the other payment flags in
        // this method.
        cardBancomer=null;
        usarPuntos=null;
        dataSessionID=null;
        adminSavedCardIdCard=null;
        adminSavedCardLast4=null;
        adminSavedCardAlias=null;
        adminSavedCardTipo=null;
        adminSavedCardExpireDateMonth=null;
        adminSavedCardExpireDateYear=null;
        adminSavedCardType=null;
        adminSavedCardBines=null;
        adminSavedCardBank=null;
        wasAddNewCard=false;
        reportesList = null;
        reporteRecibosComplaintNumber=null;
        reporteRecibosDone=false;
        reportesRecibosList=null;
        detailCompliantId=0;
        detailComplaintNumber=null;
        detailComplaintUser=0;
        detailComplaintRPU=null;
        detailComplaintType=null;
        detailComplaintStatus=null;
        detailComplaintComments=null;
        detailComplaintPeriod=null;
        detailComplaintCreationDate=null;
        detailComplaintHasCanceled=false;
        failureReportComplaintNumber=null;
        failureReportDone=false;
        permisoReportesComplaint=false;
        permisoReportesFailure=false;
        notificationList=null;
        messagesList=null;
        changeNotificationSatatus=false;
        readingSimulator=null;
        rateSimulator=null;
        balanceSimulated=0.0;
        estimatedBalance=0.0;
        // Last assignment. Every field not named in this method keeps its previous value.
        cargosPeriodicos=null;

    }

    /**
     * Makes the same assignments as resetGlobalVariables, in the same order, and leaves the same
     * fields unchanged. The only difference is that firstTimeEnteringToApp ends false. An
     * assignment added to or removed from one of the two methods has to be mirrored in the other,
     * or their results stop matching.
     */
    public static void resetGlobalVariablesSplash(){

        alias = null;
        myServicesNumbersList = null;
        email = null;
        nameDetail = null;
        directionDetail = null;
        serviceNumberDetail = null;
        serviceNumberSelected = 0;
        serviceNumberToUse = null;
        activitySavedCardsListWasPresent = false;
        addAnotherServiceNumberActivated = false;
        formatedPeriod = null;
        adminSavedCardSelect = 0;
        activityAdminSavedCardsListWasPresent = false;
        // Here the flag ends false. For example, after this call getFirstTimeEnteringToApp returns
        // false, whereas after resetGlobalVariables it returns true.
        firstTimeEnteringToApp = false;
        popupServiceListGone = false;
        finishLoadSaldoService =false;
        idUser=0;
        accessToken=null;
        correo=null;
        password=null;
        userIdBeforeVerification=0;
        verified=0;
        deviceTipoDispositivo=null;
        deviceTokenFirebaseNotificaciones=null;
        deviceManufacturer=null;
        deviceName=null;
        deviceModel=null;
        numberPhone=null;
        cacsName = null;
        cacsAddress=null;
        cacsSchedule=null;
        cacsStreet=null;
        cacsCity=null;
        cacsNeighborhood=null;
        cacsAtentionDays=null;
        cacsHours=null;
        cacsLatitude=null;
        cacsLongitude=null;
        cacsAgency=false;
        cacsCfematic=false;
        cacsList = null;
        saldoName =null;
        saldoBillType =null;
        saldoBillStatus =null;
        saldoFare =null;
        // As in resetGlobalVariables, the primitive double receives 0 and reads 0.0 afterwards.
        saldoBalance =0;
        saldoConsume =0;
        saldoExpireDate=null;
        saldoConsumePeriod =null;
        saldoCentralizedBilling=false;
        saldoRetailBilling=false;
        saldoDirectPayment=false;
        saldoDetailEnergy=0.0;
        saldoDetailKwh=0.0;
        saldoDetailDap=0.0;
        saldoDetailPeridoBill=0.0;
        saldoDetailIva=0.0;
        saldoPreviousDebit=0.0;
        saldoTotal=0.0;
        recibosList = null;
        recibosServiceNumberSelected = 0;
        recibosPeriod=null;
        recibosBase64=null;
        serviceNumberToAdmin = 0;
        adminServiceNumberName =null;
        adminServiceNumberAddress=null;
        adminServiceNumberNumber=null;
        adminServiceNumberRate=null;
        adminServiceNumberAccount=null;
        adminServiceNumberRemove=false;
        adminServiceNumberEditAlias=false;
        adminServiceNumberPredeterminatedDeleted=false;
        adminPaperlessActivated=false;
        adminPaperlessChanged=false;
        paymentSaveCardList = null;
        paymentStatus=null;
        paymentDateCreation=null;
        paymentDateModification=null;
        paymentAuth=null;
        paymentAmount=0.0;
        paymentLast4=null;
        paymentOneSavedCard=false;
        savedCardSelected = 0;
        binesList=null;
        paymentSessionID=null;
        dataPaymentCardNumber =null;
        dataPaymentCardCVV=null;
        dataPaymentCardType=null;
        dataPaymentSaveCard=false;
        dataPaymentMonthExpiration=null;
        dataPaymentYearExpiration=null;
        dataPaymentCardAlias=null;
        dataPaymentIdCard=null;
        dataPaymentCardAmount=0.0;
        dataPaymentCardOwnerName=null;
        unsuccessfulPaymentError=null;
        // The same null, rather than false, as the other full reset, so the two resets leave these
        // flags in the same state.
        cardBancomer=null;
        usarPuntos=null;
        dataSessionID=null;
        adminSavedCardIdCard=null;
        adminSavedCardLast4=null;
        adminSavedCardAlias=null;
        adminSavedCardTipo=null;
        adminSavedCardExpireDateMonth=null;
        adminSavedCardExpireDateYear=null;
        adminSavedCardType=null;
        adminSavedCardBines=null;
        adminSavedCardBank=null;
        wasAddNewCard=false;
        reportesList = null;
        reporteRecibosComplaintNumber=null;
        reporteRecibosDone=false;
        reportesRecibosList=null;
        detailCompliantId=0;
        detailComplaintNumber=null;
        detailComplaintUser=0;
        detailComplaintRPU=null;
        detailComplaintType=null;
        detailComplaintStatus=null;
        detailComplaintComments=null;
        detailComplaintPeriod=null;
        detailComplaintCreationDate=null;
        detailComplaintHasCanceled=false;
        failureReportComplaintNumber=null;
        failureReportDone=false;
        permisoReportesComplaint=false;
        permisoReportesFailure=false;
        notificationList=null;
        messagesList=null;
        changeNotificationSatatus=false;
        readingSimulator=null;
        rateSimulator=null;
        balanceSimulated=0.0;
        estimatedBalance=0.0;
        cargosPeriodicos=null;

    }

    /**
     * Returns null until setAlias is called, and again after resetAlias or either full reset.
     */
    public static String getAlias() {
        return alias;
    }

    public static void setAlias(String alias) {
        GlobalVariables.alias = alias;
    }

    public static void resetAlias() {
        GlobalVariables.alias = null;
    }

    /**
     * Returns the same list object the setter stored, not a copy. Changes made to the returned
     * list are seen by every later caller of this getter.
     */
    public static ArrayList<MyServicesNumbersModel> getMyServicesNumbersList() {
        return myServicesNumbersList;
    }

    /**
     * Stores the reference as given. Passing null leaves the same state as
     * resetMyServicesNumbersList.
     */
    public static void setMyServicesNumbersList(ArrayList<MyServicesNumbersModel> myServicesNumbersList) {
        GlobalVariables.myServicesNumbersList = myServicesNumbersList;
    }

    public static void resetMyServicesNumbersList() {
        GlobalVariables.myServicesNumbersList = null;
    }

    public static String getEmail() {
        return email;
    }

    public static void setEmail(String email) {
        GlobalVariables.email = email;
    }

    public static void resetEmail() {
        GlobalVariables.email = null;
    }

    public static String getNameDetail() {
        return nameDetail;
    }

    public static void setNameDetail(String nameDetail) {
        GlobalVariables.nameDetail = nameDetail;
    }

    public static void resetNameDetail() {
        GlobalVariables.nameDetail = null;
    }

    public static String getDirectionDetail() {
        return directionDetail;
    }

    public static void setDirectionDetail(String directionDetail) {
        GlobalVariables.directionDetail = directionDetail;
    }

    public static void resetDirectionDetail() {
        GlobalVariables.directionDetail = null;
    }

    public static String getServiceNumberDetail() {
        return serviceNumberDetail;
    }

    public static void setServiceNumberDetail(String serviceNumberDetail) {
        GlobalVariables.serviceNumberDetail = serviceNumberDetail;
    }

    public static void resetServiceNumberDetail() {
        GlobalVariables.serviceNumberDetail = null;
    }

    /**
     * Returns 0 before any set and after resetServiceNumberSelected or a full reset.
     */
    public static int getServiceNumberSelected() {
        return serviceNumberSelected;
    }

    public static void setServiceNumberSelected(int serviceNumberSelected) {
        GlobalVariables.serviceNumberSelected = serviceNumberSelected;
    }

    public static void resetServiceNumberSelected() {
        GlobalVariables.serviceNumberSelected = 0;
    }

    public static String getServiceNumberToUse() {
        return serviceNumberToUse;
    }

    public static void setServiceNumberToUse(String serviceNumberToUse) {
        GlobalVariables.serviceNumberToUse = serviceNumberToUse;
    }

    public static void resetServiceNumberToUse() {
        GlobalVariables.serviceNumberToUse = null;
    }

    /**
     * Returns false from class load because of the static initializer. It returns null only if a
     * caller explicitly stored null through the setter.
     */
    public static Boolean getActivitySavedCardsListWasPresent() {
        return activitySavedCardsListWasPresent;
    }

    public static void setActivitySavedCardsListWasPresent(Boolean activitySavedCardsListWasPresent) {
        GlobalVariables.activitySavedCardsListWasPresent = activitySavedCardsListWasPresent;
    }

    public static Boolean getAddAnotherServiceNumberActivated() {
        return addAnotherServiceNumberActivated;
    }

    public static void setAddAnotherServiceNumberActivated(Boolean addAnotherServiceNumberActivated) {
        GlobalVariables.addAnotherServiceNumberActivated = addAnotherServiceNumberActivated;
    }

    public static String getFormatedPeriod() {
        return formatedPeriod;
    }

    public static void setFormatedPeriod(String formatedPeriod) {
        GlobalVariables.formatedPeriod = formatedPeriod;
    }

    public static int getAdminSavedCardSelect() {
        return adminSavedCardSelect;
    }

    public static void setAdminSavedCardSelect(int adminSavedCardSelect) {
        GlobalVariables.adminSavedCardSelect = adminSavedCardSelect;
    }

    public static int getSavedCardSelected() {
        return savedCardSelected;
    }

    public static void setSavedCardSelected(int savedCardSelected) {
        GlobalVariables.savedCardSelected = savedCardSelected;
    }

    /**
     * Sets savedCardSelected to 0, the same value that resetAllDataPeymentCards and both full
     * resets store.
     */
    public static void resetSavedCardSelectedt() {
        GlobalVariables.savedCardSelected = 0;
    }

    public static Boolean getActivityAdminSavedCardsListWasPresent() {
        return activityAdminSavedCardsListWasPresent;
    }

    public static void setActivityAdminSavedCardsListWasPresent(Boolean activityAdminSavedCardsListWasPresent) {
        GlobalVariables.activityAdminSavedCardsListWasPresent = activityAdminSavedCardsListWasPresent;
    }

    /**
     * Returns true in a fresh process and after resetGlobalVariables, and false after
     * resetGlobalVariablesSplash.
     */
    public static Boolean getFirstTimeEnteringToApp() {
        return firstTimeEnteringToApp;
    }

    public static void setFirstTimeEnteringToApp(Boolean firstTimeEnteringToApp) {
        GlobalVariables.firstTimeEnteringToApp = firstTimeEnteringToApp;
    }

    public static Boolean getPopupServiceListGone() {
        return popupServiceListGone;
    }

    public static void setPopupServiceListGone(Boolean popupServiceListGone) {
        GlobalVariables.popupServiceListGone = popupServiceListGone;
    }

    public static Boolean getFinishLoadSaldoService() {
        return finishLoadSaldoService;
    }

    public static void setFinishLoadSaldoService(Boolean finishLoadSaldoService) {
        GlobalVariables.finishLoadSaldoService = finishLoadSaldoService;
    }

    public static int getSaldoConsume() {
        return saldoConsume;
    }

    public static void setSaldoConsume(int saldoConsume) {
        GlobalVariables.saldoConsume = saldoConsume;
    }

    /**
     * Returns a primitive, so the result is 0.0 rather than null when nothing has been stored.
     */
    public static double getSaldoBalance() {
        return saldoBalance;
    }

    public static void setSaldoBalance(double saldoBalance) {
        GlobalVariables.saldoBalance = saldoBalance;
    }

    public static String getSaldoName() {
        return saldoName;
    }

    public static void setSaldoName(String saldoName) {
        GlobalVariables.saldoName = saldoName;
    }

    public static String getSaldoBillType() {
        return saldoBillType;
    }

    public static void setSaldoBillType(String saldoBillType) {
        GlobalVariables.saldoBillType = saldoBillType;
    }

    public static String getSaldoBillStatus() {
        return saldoBillStatus;
    }

    public static void setSaldoBillStatus(String saldoBillStatus) {
        GlobalVariables.saldoBillStatus = saldoBillStatus;
    }

    public static String getSaldoFare() {
        return saldoFare;
    }

    public static void setSaldoFare(String saldoFare) {
        GlobalVariables.saldoFare = saldoFare;
    }

    public static String getSaldoConsumePeriod() {
        return saldoConsumePeriod;
    }

    public static void setSaldoConsumePeriod(String saldoConsumePeriod) {
        GlobalVariables.saldoConsumePeriod = saldoConsumePeriod;
    }

    public static Boolean getSaldoCentralizedBilling() {
        return saldoCentralizedBilling;
    }

    public static void setSaldoCentralizedBilling(Boolean saldoCentralizedBilling) {
        GlobalVariables.saldoCentralizedBilling = saldoCentralizedBilling;
    }

    public static Boolean getSaldoRetailBilling() {
        return saldoRetailBilling;
    }

    public static void setSaldoRetailBilling(Boolean saldoRetailBilling) {
        GlobalVariables.saldoRetailBilling = saldoRetailBilling;
    }

    public static String getSaldoExpireDate() {
        return saldoExpireDate;
    }

    public static void setSaldoExpireDate(String saldoExpireDate) {
        GlobalVariables.saldoExpireDate = saldoExpireDate;
    }

    public static Boolean getSaldoDirectPayment() {
        return saldoDirectPayment;
    }

    public static void setSaldoDirectPayment(Boolean saldoDirectPayment) {
        GlobalVariables.saldoDirectPayment = saldoDirectPayment;
    }

    /**
     * Can return null before the first set, because no static default exists. After a full reset
     * it returns 0.0.
     */
    public static Double getSaldoDetailEnergy() {
        return saldoDetailEnergy;
    }

    public static void setSaldoDetailEnergy(Double saldoDetailEnergy) {
        GlobalVariables.saldoDetailEnergy = saldoDetailEnergy;
    }

    public static Double getSaldoDetailKwh() {
        return saldoDetailKwh;
    }

    public static void setSaldoDetailKwh(Double saldoDetailKwh) {
        GlobalVariables.saldoDetailKwh = saldoDetailKwh;
    }

    public static Double getSaldoDetailDap() {
        return saldoDetailDap;
    }

    public static void setSaldoDetailDap(Double saldoDetailDap) {
        GlobalVariables.saldoDetailDap = saldoDetailDap;
    }

    public static Double getSaldoDetailPeridoBill() {
        return saldoDetailPeridoBill;
    }

    public static void setSaldoDetailPeridoBill(Double saldoDetailPeridoBill) {
        GlobalVariables.saldoDetailPeridoBill = saldoDetailPeridoBill;
    }

    public static Double getSaldoDetailIva() {
        return saldoDetailIva;
    }

    public static void setSaldoDetailIva(Double saldoDetailIva) {
        GlobalVariables.saldoDetailIva = saldoDetailIva;
    }

    /**
     * Reads and writes the field saldoPreviousDebit.
     */
    public static Double getSaldoDetailPreviousDebit() {
        return saldoPreviousDebit;
    }

    public static void setSaldoDetailPreviousDebit(Double saldoPreviousDebit) {
        GlobalVariables.saldoPreviousDebit = saldoPreviousDebit;
    }

    /**
     * Reads and writes the field saldoTotal.
     */
    public static Double getSaldoDetailTotal() {
        return saldoTotal;
    }

    public static void setSaldoDetailTotal(Double saldoTotal) {
        GlobalVariables.saldoTotal = saldoTotal;
    }

    public static ArrayList<RecibosModel> getRecibosList() {
        return recibosList;
    }

    public static void setRecibosList(ArrayList<RecibosModel> recibosList) {
        GlobalVariables.recibosList = recibosList;
    }

    public static int getRecibosServiceNumberSelected() {
        return recibosServiceNumberSelected;
    }

    public static void setRecibosServiceNumberSelected(int recibosServiceNumberSelected) {
        GlobalVariables.recibosServiceNumberSelected = recibosServiceNumberSelected;
    }

    public static String getRecibosPeriod() {
        return recibosPeriod;
    }

    public static void setRecibosPeriod(String recibosPeriod) {
        GlobalVariables.recibosPeriod = recibosPeriod;
    }

    /**
     * Returns null before any set, after resetRecibosBase64 and after either full reset.
     */
    public static String getRecibosBase64() {
        return recibosBase64;
    }

    public static void setRecibosBase64(String recibosBase64) {
        GlobalVariables.recibosBase64 = recibosBase64;
    }

    /**
     * Clears only this one receipt field. recibosList, recibosPeriod and
     * recibosServiceNumberSelected keep their values.
     */
    public static void resetRecibosBase64() {
        GlobalVariables.recibosBase64 = null;
    }

    public static int getIdUser() {
        return idUser;
    }

    public static void setIdUser(int idUser) {
        GlobalVariables.idUser = idUser;
    }

    /**
     * Returns null after either full reset. No other reset in this class clears it.
     */
    public static String getAccessToken() {
        return accessToken;
    }

    public static void setAccessToken(String accessToken) {
        GlobalVariables.accessToken = accessToken;
    }

    public static String getCorreo() {
        return correo;
    }

    public static void setCorreo(String correo) {
        GlobalVariables.correo = correo;
    }

    /**
     * Returns exactly the string last given to setPassword. Both full resets set it to null.
     */
    public static String getPassword() {
        return password;
    }

    public static void setPassword(String password) {
        GlobalVariables.password = password;
    }

    public static int getUserIdBeforeVerification() {
        return userIdBeforeVerification;
    }

    public static void setUserIdBeforeVerification(int userIdBeforeVerification) {
        GlobalVariables.userIdBeforeVerification = userIdBeforeVerification;
    }

    /**
     * An int that reads 0 before any set and after either full reset. This class does not restrict
     * it to any range.
     */
    public static int getVerified() {
        return verified;
    }

    public static void setVerified(int verified) {
        GlobalVariables.verified = verified;
    }

    public static String getDeviceTipoDispositivo() {
        return deviceTipoDispositivo;
    }

    public static void setDeviceTipoDispositivo(String deviceTipoDispositivo) {
        GlobalVariables.deviceTipoDispositivo = deviceTipoDispositivo;
    }

    public static String getDeviceTokenFirebaseNotificaciones() {
        return deviceTokenFirebaseNotificaciones;
    }

    public static void setDeviceTokenFirebaseNotificaciones(String deviceTokenFirebaseNotificaciones) {
        GlobalVariables.deviceTokenFirebaseNotificaciones = deviceTokenFirebaseNotificaciones;
    }

    public static String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    public static void setDeviceManufacturer(String deviceManufacturer) {
        GlobalVariables.deviceManufacturer = deviceManufacturer;
    }

    public static String getDeviceName() {
        return deviceName;
    }

    public static void setDeviceName(String deviceName) {
        GlobalVariables.deviceName = deviceName;
    }

    public static String getDeviceModel() {
        return deviceModel;
    }

    public static void setDeviceModel(String deviceModel) {
        GlobalVariables.deviceModel = deviceModel;
    }

    public static String getNumberPhone() {
        return numberPhone;
    }

    public static void setNumberPhone(String numberPhone) {
        GlobalVariables.numberPhone = numberPhone;
    }

    public static String getCacsName() {
        return cacsName;
    }

    public static void setCacsName(String cacsName) {
        GlobalVariables.cacsName = cacsName;
    }

    /**
     * Only cacsName, cacsAddress, cacsSchedule and cacsList have single-field resets. The other
     * service-center fields are cleared only by the full resets.
     */
    public static void resetCacsName() {
        GlobalVariables.cacsName = null;
    }

    public static String getCacsAddress() {
        return cacsAddress;
    }

    public static void setCacsAddress(String cacsAddress) {
        GlobalVariables.cacsAddress = cacsAddress;
    }
    public static void resetCacsAddress() {
        GlobalVariables.cacsAddress = null;
    }

    public static String getCacsSchedule() {
        return cacsSchedule;
    }

    public static void setCacsSchedule(String cacsSchedule) {
        GlobalVariables.cacsSchedule = cacsSchedule;
    }

    public static void resetCacsSchedule() {
        GlobalVariables.cacsSchedule = null;
    }

    public static String getCacsStreet() {
        return cacsStreet;
    }

    public static void setCacsStreet(String cacsStreet) {
        GlobalVariables.cacsStreet = cacsStreet;
    }

    public static String getCacsCity() {
        return cacsCity;
    }

    public static void setCacsCity(String cacsCity) {
        GlobalVariables.cacsCity = cacsCity;
    }

    public static String getCacsNeighborhood() {
        return cacsNeighborhood;
    }

    public static void setCacsNeighborhood(String cacsNeighborhood) {
        GlobalVariables.cacsNeighborhood = cacsNeighborhood;
    }

    public static String getCacsAtentionDays() {
        return cacsAtentionDays;
    }

    public static void setCacsAtentionDays(String cacsAtentionDays) {
        GlobalVariables.cacsAtentionDays = cacsAtentionDays;
    }

    public static String getCacsHours() {
        return cacsHours;
    }

    public static void setCacsHours(String cacsHours) {
        GlobalVariables.cacsHours = cacsHours;
    }

    public static String getCacsLatitude() {
        return cacsLatitude;
    }

    public static void setCacsLatitude(String cacsLatitude) {
        GlobalVariables.cacsLatitude = cacsLatitude;
    }

    public static String getCacsLongitude() {
        return cacsLongitude;
    }

    public static void setCacsLongitude(String cacsLongitude) {
        GlobalVariables.cacsLongitude = cacsLongitude;
    }

    /**
     * Can return null before setCacsAgency or a full reset, because this flag is not in the static
     * initializer.
     */
    public static Boolean getCacsAgency() {
        return cacsAgency;
    }

    public static void setCacsAgency(Boolean cacsAgency) {
        GlobalVariables.cacsAgency = cacsAgency;
    }

    public static Boolean getCacsCfematic() {
        return cacsCfematic;
    }

    public static void setCacsCfematic(Boolean cacsCfematic) {
        GlobalVariables.cacsCfematic = cacsCfematic;
    }

    /**
     * Returns the stored list reference itself. It is null before the first set and after
     * resetCacsList or a full reset.
     */
    public static ArrayList<CacsModel> getCacsList() {
        return cacsList;
    }

    public static void setCacsList(ArrayList<CacsModel> cacsList) {
        GlobalVariables.cacsList = cacsList;
    }

    public static void resetCacsList() {
        GlobalVariables.cacsList = null;
    }

    public static int getServiceNumberToAdmin() {
        return serviceNumberToAdmin;
    }

    public static void setServiceNumberToAdmin(int serviceNumberToAdmin) {
        GlobalVariables.serviceNumberToAdmin = serviceNumberToAdmin;
    }

    public static String getAdminServiceNumberName() {
        return adminServiceNumberName;
    }

    public static void setAdminServiceNumberName(String adminServiceNumberName) {
        GlobalVariables.adminServiceNumberName = adminServiceNumberName;
    }

    public static String getAdminServiceNumberAddress() {
        return adminServiceNumberAddress;
    }

    public static void setAdminServiceNumberAddress(String adminServiceNumberAddress) {
        GlobalVariables.adminServiceNumberAddress = adminServiceNumberAddress;
    }

    public static String getAdminServiceNumberNumber() {
        return adminServiceNumberNumber;
    }

    public static void setAdminServiceNumberNumber(String adminServiceNumberNumber) {
        GlobalVariables.adminServiceNumberNumber = adminServiceNumberNumber;
    }

    public static String getAdminServiceNumberRate() {
        return adminServiceNumberRate;
    }

    public static void setAdminServiceNumberRate(String adminServiceNumberRate) {
        GlobalVariables.adminServiceNumberRate = adminServiceNumberRate;
    }

    public static String getAdminServiceNumberAccount() {
        return adminServiceNumberAccount;
    }

    public static void setAdminServiceNumberAccount(String adminServiceNumberAccount) {
        GlobalVariables.adminServiceNumberAccount = adminServiceNumberAccount;
    }

    /**
     * Returns false from class load and after either full reset, unless a caller stored another
     * value.
     */
    public static Boolean getAdminServiceNumberRemove() {
        return adminServiceNumberRemove;
    }

    public static void setAdminServiceNumberRemove(Boolean adminServiceNumberRemove) {
        GlobalVariables.adminServiceNumberRemove = adminServiceNumberRemove;
    }

    public static Boolean getAdminServiceNumberEditAlias() {
        return adminServiceNumberEditAlias;
    }

    public static void setAdminServiceNumberEditAlias(Boolean adminServiceNumberEditAlias) {
        GlobalVariables.adminServiceNumberEditAlias = adminServiceNumberEditAlias;
    }

    public static Boolean getAdminServiceNumberPredeterminatedDeleted() {
        return adminServiceNumberPredeterminatedDeleted;
    }

    public static void setAdminServiceNumberPredeterminatedDeleted(Boolean adminServiceNumberPredeterminatedDeleted) {
        GlobalVariables.adminServiceNumberPredeterminatedDeleted = adminServiceNumberPredeterminatedDeleted;
    }

    public static Boolean getAdminPaperlessActivated() {
        return adminPaperlessActivated;
    }

    public static void setAdminPaperlessActivated(Boolean adminPaperlessActivated) {
        GlobalVariables.adminPaperlessActivated = adminPaperlessActivated;
    }

    public static Boolean getAdminPaperlessChanged() {
        return adminPaperlessChanged;
    }

    public static void setAdminPaperlessChanged(Boolean adminPaperlessChanged) {
        GlobalVariables.adminPaperlessChanged = adminPaperlessChanged;
    }

    /**
     * Returns the stored reference. It is null after resetAllDataPeymentCards or a full reset,
     * while resetDataCard keeps it.
     */
    public static ArrayList<PaymentSavedCardModel> getPaymentSaveCardList() {
        return paymentSaveCardList;
    }

    public static void setPaymentSaveCardList(ArrayList<PaymentSavedCardModel> paymentSaveCardList) {
        GlobalVariables.paymentSaveCardList = paymentSaveCardList;
    }

    public static String getPaymentStatus() {
        return paymentStatus;
    }

    public static void setPaymentStatus(String paymentStatus) {
        GlobalVariables.paymentStatus = paymentStatus;
    }

    public static String getPaymentDateCreation() {
        return paymentDateCreation;
    }

    public static void setPaymentDateCreation(String paymentDateCreation) {
        GlobalVariables.paymentDateCreation = paymentDateCreation;
    }

    public static String getPaymentDateModification() {
        return paymentDateModification;
    }

    public static void setPaymentDateModification(String paymentDateModification) {
        GlobalVariables.paymentDateModification = paymentDateModification;
    }

    public static String getPaymentAuth() {
        return paymentAuth;
    }

    public static void setPaymentAuth(String paymentAuth) {
        GlobalVariables.paymentAuth = paymentAuth;
    }

    /**
     * Null before the first set. After resetAllDataPeymentCards or either full reset it returns
     * 0.0.
     */
    public static Double getPaymentAmount() {
        return paymentAmount;
    }

    public static void setPaymentAmount(Double paymentAmount) {
        GlobalVariables.paymentAmount = paymentAmount;
    }

    public static String getPaymentLast4() {
        return paymentLast4;
    }

    public static void setPaymentLast4(String paymentLast4) {
        GlobalVariables.paymentLast4 = paymentLast4;
    }

    /**
     * Can return null before its first set. After any payment or full reset it returns false.
     */
    public static Boolean getPaymentOneSavedCard() {
        return paymentOneSavedCard;
    }

    public static void setPaymentOneSavedCard(Boolean paymentOneSavedCard) {
        GlobalVariables.paymentOneSavedCard = paymentOneSavedCard;
    }

    public static ArrayList<BinesModel> getBinesList() {
        return binesList;
    }

    public static void setBinesList(ArrayList<BinesModel> binesList) {
        GlobalVariables.binesList = binesList;
    }

    public static String getPaymentSessionID() {
        return paymentSessionID;
    }

    public static void setPaymentSessionID(String paymentSessionID) {
        GlobalVariables.paymentSessionID = paymentSessionID;
    }

    public static String getDataPaymentCardNumber() {
        return dataPaymentCardNumber;
    }

    public static void setDataPaymentCardNumber(String dataPaymentCardNumber) {
        GlobalVariables.dataPaymentCardNumber = dataPaymentCardNumber;
    }

    /**
     * Returns null after resetDataCard, resetAllDataPeymentCards or either full reset.
     */
    public static String getDataPaymentCardCVV() {
        return dataPaymentCardCVV;
    }

    public static void setDataPaymentCardCVV(String dataPaymentCardCVV) {
        GlobalVariables.dataPaymentCardCVV = dataPaymentCardCVV;
    }

    public static String getDataPaymentCardType() {
        return dataPaymentCardType;
    }

    public static void setDataPaymentCardType(String dataPaymentCardType) {
        GlobalVariables.dataPaymentCardType = dataPaymentCardType;
    }

    /**
     * Null before the first set, false after any reset that covers card-entry data.
     */
    public static Boolean getDataPaymentSaveCard() {
        return dataPaymentSaveCard;
    }

    public static void setDataPaymentSaveCard(Boolean dataPaymentSaveCard) {
        GlobalVariables.dataPaymentSaveCard = dataPaymentSaveCard;
    }

    public static String getDataPaymentMonthExpiration() {
        return dataPaymentMonthExpiration;
    }

    public static void setDataPaymentMonthExpiration(String dataPaymentMonthExpiration) {
        GlobalVariables.dataPaymentMonthExpiration = dataPaymentMonthExpiration;
    }

    public static String getDataPaymentYearExpiration() {
        return dataPaymentYearExpiration;
    }

    public static void setDataPaymentYearExpiration(String dataPaymentYearExpiration) {
        GlobalVariables.dataPaymentYearExpiration = dataPaymentYearExpiration;
    }

    public static String getDataPaymentCardAlias() {
        return dataPaymentCardAlias;
    }

    public static void setDataPaymentCardAlias(String dataPaymentCardAlias) {
        GlobalVariables.dataPaymentCardAlias = dataPaymentCardAlias;
    }

    public static String getDataPaymentIdCard() {
        return dataPaymentIdCard;
    }

    public static void setDataPaymentIdCard(String dataPaymentIdCard) {
        GlobalVariables.dataPaymentIdCard = dataPaymentIdCard;
    }

    /**
     * Null before the first set. After resetDataCard, resetAllDataPeymentCards or a full reset it
     * returns 0.0.
     */
    public static Double getDataPaymentCardAmount() {
        return dataPaymentCardAmount;
    }

    public static void setDataPaymentCardAmount(Double dataPaymentCardAmount) {
        GlobalVariables.dataPaymentCardAmount = dataPaymentCardAmount;
    }

    public static String getDataPaymentCardOwnerName() {
        return dataPaymentCardOwnerName;
    }

    public static void setDataPaymentCardOwnerName(String dataPaymentCardOwnerName) {
        GlobalVariables.dataPaymentCardOwnerName = dataPaymentCardOwnerName;
    }

    public static String getUnsuccessfulPaymentError() {
        return unsuccessfulPaymentError;
    }

    public static void setUnsuccessfulPaymentError(String unsuccessfulPaymentError) {
        GlobalVariables.unsuccessfulPaymentError = unsuccessfulPaymentError;
    }

    /**
     * Returns null both before the first set and after every reset that touches it, so callers
     * must check for null before unboxing.
     */
    public static Boolean getCardBancomer() {
        return cardBancomer;
    }

    public static void setCardBancomer(Boolean cardBancomer) {
        GlobalVariables.cardBancomer = cardBancomer;
    }

    /**
     * Behaves like getCardBancomer: null before it is set and null again after any reset that
     * covers it.
     */
    public static Boolean getUsarPuntos() {
        return usarPuntos;
    }

    public static void setUsarPuntos(Boolean usarPuntos) {
        GlobalVariables.usarPuntos = usarPuntos;
    }

    /**
     * Returns the last stored string, or null if setBancomerPoints was never called. No reset
     * changes it.
     */
    public static String getBancomerPoints() {
        return bancomerPoints;
    }

    public static void setBancomerPoints(String bancomerPoints) {
        GlobalVariables.bancomerPoints = bancomerPoints;
    }

    /**
     * Null until set. It becomes 0.0 only through resetAllDataPeymentCards, and the full resets
     * leave it as it was.
     */
    public static Double getPaymentPoints() {
        return paymentPoints;
    }

    public static void setPaymentPoints(Double paymentPoints) {
        GlobalVariables.paymentPoints = paymentPoints;
    }

    public static Double getPaymentCardAmount() {
        return paymentCardAmount;
    }

    public static void setPaymentCardAmount(Double paymentCardAmount) {
        GlobalVariables.paymentCardAmount = paymentCardAmount;
    }

    public static String getPaymentStatusApp() {
        return paymentStatusApp;
    }

    public static void setPaymentStatusApp(String paymentStatusApp) {
        GlobalVariables.paymentStatusApp = paymentStatusApp;
    }

    /**
     * Null until set or until resetAllDataPeymentCards stores 0L. After that call it returns 0
     * rather than null.
     */
    public static Long getPaymentIdCard() {
        return paymentIdCard;
    }

    public static void setPaymentIdCard(Long paymentIdCard) {
        GlobalVariables.paymentIdCard = paymentIdCard;
    }

    /**
     * Stored as a String, while paymentIdCard is a Long. Moving an id between the two needs a
     * conversion by the caller.
     */
    public static String getAdminSavedCardIdCard() {
        return adminSavedCardIdCard;
    }

    public static void setAdminSavedCardIdCard(String adminSavedCardIdCard) {
        GlobalVariables.adminSavedCardIdCard = adminSavedCardIdCard;
    }

    public static String getAdminSavedCardLast4() {
        return adminSavedCardLast4;
    }

    public static void setAdminSavedCardLast4(String adminSavedCardLast4) {
        GlobalVariables.adminSavedCardLast4 = adminSavedCardLast4;
    }

    public static String getAdminSavedCardAlias() {
        return adminSavedCardAlias;
    }

    public static void setAdminSavedCardAlias(String adminSavedCardAlias) {
        GlobalVariables.adminSavedCardAlias = adminSavedCardAlias;
    }

    public static String getAdminSavedCardTipo() {
        return adminSavedCardTipo;
    }

    public static void setAdminSavedCardTipo(String adminSavedCardTipo) {
        GlobalVariables.adminSavedCardTipo = adminSavedCardTipo;
    }

    public static String getAdminSavedCardExpireDateMonth() {
        return adminSavedCardExpireDateMonth;
    }

    public static void setAdminSavedCardExpireDateMonth(String adminSavedCardExpireDateMonth) {
        GlobalVariables.adminSavedCardExpireDateMonth = adminSavedCardExpireDateMonth;
    }

    public static String getAdminSavedCardExpireDateYear() {
        return adminSavedCardExpireDateYear;
    }

    public static void setAdminSavedCardExpireDateYear(String adminSavedCardExpireDateYear) {
        GlobalVariables.adminSavedCardExpireDateYear = adminSavedCardExpireDateYear;
    }

    public static String getAdminSavedCardType() {
        return adminSavedCardType;
    }

    public static void setAdminSavedCardType(String adminSavedCardType) {
        GlobalVariables.adminSavedCardType = adminSavedCardType;
    }

    public static String getAdminSavedCardBines() {
        return adminSavedCardBines;
    }

    public static void setAdminSavedCardBines(String adminSavedCardBines) {
        GlobalVariables.adminSavedCardBines = adminSavedCardBines;
    }

    public static String getAdminSavedCardBank() {
        return adminSavedCardBank;
    }

    public static void setAdminSavedCardBank(String adminSavedCardBank) {
        GlobalVariables.adminSavedCardBank = adminSavedCardBank;
    }

    /**
     * Clears all payment results, the saved-card list and selection, and all card-entry fields, so
     * it covers everything resetDataCard clears except dataSessionID. It also clears five payment
     * fields that the full resets leave alone: paymentStatusApp, paymentIdCard,
     * paymentDirectPayment, paymentPoints and paymentCardAmount. binesList, bancomerPoints and the
     * adminSavedCard fields are not touched.
     */
    public static void resetAllDataPeymentCards() {
        GlobalVariables.paymentSaveCardList = null;
        GlobalVariables.paymentStatus=null;
        GlobalVariables.paymentDateCreation=null;
        GlobalVariables.paymentDateModification=null;
        GlobalVariables.paymentAuth=null;
        GlobalVariables.paymentAmount=0.0;
        GlobalVariables.paymentLast4=null;
        GlobalVariables.paymentOneSavedCard=false;
        GlobalVariables.savedCardSelected = 0;
        GlobalVariables.paymentStatusApp=null;
        // Stores 0L rather than null, so getPaymentIdCard afterwards returns a value that can be
        // unboxed.
        GlobalVariables.paymentIdCard=0L;
        GlobalVariables.paymentDirectPayment=null;
        GlobalVariables.paymentPoints=0.0;
        GlobalVariables.paymentCardAmount=0.0;
        GlobalVariables.paymentSessionID=null;
        GlobalVariables.dataPaymentCardNumber =null;
        GlobalVariables.dataPaymentCardCVV=null;
        GlobalVariables.dataPaymentCardType=null;
        GlobalVariables.dataPaymentSaveCard=false;
        GlobalVariables.dataPaymentMonthExpiration=null;
        GlobalVariables.dataPaymentYearExpiration=null;
        GlobalVariables.dataPaymentCardAlias=null;
        GlobalVariables.dataPaymentIdCard=null;
        GlobalVariables.dataPaymentCardAmount=0.0;
        GlobalVariables.dataPaymentCardOwnerName=null;
        GlobalVariables.unsuccessfulPaymentError=null;
        // Null again rather than false, matching resetDataCard and the full resets.
        GlobalVariables.cardBancomer=null;
        GlobalVariables.usarPuntos=null;
    }

    /**
     * Clears only the card-entry fields and the error text, plus cardBancomer, usarPuntos and
     * dataSessionID. Results of a finished payment, such as paymentStatus, paymentAuth,
     * paymentAmount and paymentLast4, survive, and so do the saved-card list and paymentSessionID.
     */
    public static void resetDataCard() {
        GlobalVariables.dataPaymentCardNumber =null;
        GlobalVariables.dataPaymentCardCVV=null;
        GlobalVariables.dataPaymentCardType=null;
        GlobalVariables.dataPaymentSaveCard=false;
        GlobalVariables.dataPaymentMonthExpiration=null;
        GlobalVariables.dataPaymentYearExpiration=null;
        GlobalVariables.dataPaymentCardAlias=null;
        GlobalVariables.dataPaymentIdCard=null;
        GlobalVariables.dataPaymentCardAmount=0.0;
        GlobalVariables.dataPaymentCardOwnerName=null;
        GlobalVariables.unsuccessfulPaymentError=null;
        GlobalVariables.cardBancomer=null;
        GlobalVariables.usarPuntos=null;
        GlobalVariables.dataSessionID=null;
    }

    /**
     * Returns false from class load and after either full reset. The payment resets do not change
     * it.
     */
    public static Boolean getWasAddNewCard() {
        return wasAddNewCard;
    }

    public static void setWasAddNewCard(Boolean wasAddNewCard) {
        GlobalVariables.wasAddNewCard = wasAddNewCard;
    }

    /**
     * Returns the stored list reference. It is null before the first set and after a full reset.
     */
    public static ArrayList<ReportesModel>getReportesList() {
        return reportesList;
    }

    public static void setReportesList(ArrayList<ReportesModel> reportesList) {
        GlobalVariables.reportesList = reportesList;
    }

    public static String getReporteRecibosComplaintNumber() {
        return reporteRecibosComplaintNumber;
    }

    public static void setReporteRecibosComplaintNumber(String reporteRecibosComplaintNumber) {
        GlobalVariables.reporteRecibosComplaintNumber = reporteRecibosComplaintNumber;
    }

    public static Boolean getReporteRecibosDone() {
        return reporteRecibosDone;
    }

    public static void setReporteRecibosDone(Boolean reporteRecibosDone) {
        GlobalVariables.reporteRecibosDone = reporteRecibosDone;
    }

    /**
     * Reads and writes the field failureReportComplaintNumber.
     */
    public static String getFailureComplaintNumber() {
        return failureReportComplaintNumber;
    }

    public static void setFailureComplaintNumber(String failureReportComplaintNumber) {
        GlobalVariables.failureReportComplaintNumber = failureReportComplaintNumber;
    }

    public static Boolean getFailureReportDone() {
        return failureReportDone;
    }

    public static void setFailureReportDone(Boolean failureReportDone) {
        GlobalVariables.failureReportDone = failureReportDone;
    }

    public static ArrayList<RecibosModel> getReportesRecibosList() {
        return reportesRecibosList;
    }

    public static void setReportesRecibosList(ArrayList<RecibosModel> reportesRecibosList) {
        GlobalVariables.reportesRecibosList = reportesRecibosList;
    }



    /**
     * Returns 0 before any set and after either full reset.
     */
    public static int getDetailCompliantId() {
        return detailCompliantId;
    }

    public static void setDetailCompliantId(int detailCompliantId) {
        GlobalVariables.detailCompliantId = detailCompliantId;
    }

    public static String getDetailComplaintNumber() {
        return detailComplaintNumber;
    }

    public static void setDetailComplaintNumber(String detailComplaintNumber) {
        GlobalVariables.detailComplaintNumber = detailComplaintNumber;
    }

    public static int getDetailComplaintUser() {
        return detailComplaintUser;
    }

    public static void setDetailComplaintUser(int detailComplaintUser) {
        GlobalVariables.detailComplaintUser = detailComplaintUser;
    }

    public static String getDetailComplaintRPU() {
        return detailComplaintRPU;
    }

    public static void setDetailComplaintRPU(String detailComplaintRPU) {
        GlobalVariables.detailComplaintRPU = detailComplaintRPU;
    }

    public static String getDetailComplaintType() {
        return detailComplaintType;
    }

    public static void setDetailComplaintType(String detailComplaintType) {
        GlobalVariables.detailComplaintType = detailComplaintType;
    }

    public static String getDetailComplaintStatus() {
        return detailComplaintStatus;
    }

    public static void setDetailComplaintStatus(String detailComplaintStatus) {
        GlobalVariables.detailComplaintStatus = detailComplaintStatus;
    }

    public static String getDetailComplaintComments() {
        return detailComplaintComments;
    }

    public static void setDetailComplaintComments(String detailComplaintComments) {
        GlobalVariables.detailComplaintComments = detailComplaintComments;
    }

    public static String getDetailComplaintPeriod() {
        return detailComplaintPeriod;
    }

    public static void setDetailComplaintPeriod(String detailComplaintPeriod) {
        GlobalVariables.detailComplaintPeriod = detailComplaintPeriod;
    }

    public static String getDetailComplaintCreationDate() {
        return detailComplaintCreationDate;
    }

    public static void setDetailComplaintCreationDate(String detailComplaintCreationDate) {
        GlobalVariables.detailComplaintCreationDate = detailComplaintCreationDate;
    }

    /**
     * Returns false from class load and after either full reset.
     */
    public static Boolean getDetailComplaintHasCanceled() {
        return detailComplaintHasCanceled;
    }

    public static void setDetailComplaintHasCanceled(Boolean detailComplaintHasCanceled) {
        GlobalVariables.detailComplaintHasCanceled = detailComplaintHasCanceled;
    }

    /**
     * Returns null until set. No reset clears it, so once stored it keeps its value for the whole
     * process.
     */
    public static String getVersionApp() {
        return versionApp;
    }

    public static void setVersionApp(String versionApp) {
        GlobalVariables.versionApp = versionApp;
    }

    public static String getLastMandatoryVersionApp() {
        return lastMandatoryVersionApp;
    }

    public static void setLastMandatoryVersionApp(String lastMandatoryVersionApp) {
        GlobalVariables.lastMandatoryVersionApp = lastMandatoryVersionApp;
    }

    /**
     * An int that reads 0 until set and is never reset by this class.
     */
    public static int getStatusApp() {
        return statusApp;
    }

    public static void setStatusApp(int statusApp) {
        GlobalVariables.statusApp = statusApp;
    }

    /**
     * Returns whatever number the setter stored, or 0 before that. This class checks neither its
     * range nor its relation to maximumTimeSessionApp.
     */
    public static int getTimeAlertSessionApp() {
        return timeAlertSessionApp;
    }

    public static void setTimeAlertSessionApp(int timeAlertSessionApp) {
        GlobalVariables.timeAlertSessionApp = timeAlertSessionApp;
    }

    /**
     * Like timeAlertSessionApp, it reads 0 until set, and no reset in this class touches it.
     */
    public static int getMaximumTimeSessionApp() {
        return maximumTimeSessionApp;
    }

    public static void setMaximumTimeSessionApp(int maximumTimeSessionApp) {
        GlobalVariables.maximumTimeSessionApp = maximumTimeSessionApp;
    }

    /**
     * Returns false from class load and after either full reset.
     */
    public static Boolean getPermisoReportesComplaint() {
        return permisoReportesComplaint;
    }

    public static void setPermisoReportesComplaint(Boolean permisoReportesComplaint) {
        GlobalVariables.permisoReportesComplaint = permisoReportesComplaint;
    }

    public static Boolean getPermisoReportesFailure() {
        return permisoReportesFailure;
    }

    public static void setPermisoReportesFailure(Boolean permisoReportesFailure) {
        GlobalVariables.permisoReportesFailure = permisoReportesFailure;
    }

    public static ArrayList<NotificationsMessagesModel> getNotificationList() {
        return notificationList;
    }

    public static void setNotificationList(ArrayList<NotificationsMessagesModel> notificationList) {
        GlobalVariables.notificationList = notificationList;
    }

    /**
     * Reads the field contNot, as setPrimeraNot writes it. No reset changes it.
     */
    public static int getPrimeraNot() {
        return contNot;
    }

    public static void setPrimeraNot(int contNot) {
        GlobalVariables.contNot = contNot;
    }

    /**
     * Returns 0 until setNumNotificacion is called. No reset changes it.
     */
    public static int getNumNotificacion() {
        return numNotificacion;
    }

    /**
     * Stored as a String, while saldoDirectPayment is a Boolean. Only resetAllDataPeymentCards
     * clears this field.
     */
    public static String getPaymentDirectPayment() {
        return paymentDirectPayment;
    }

    public static void setPaymentDirectPayment(String paymentDirectPayment) {
        GlobalVariables.paymentDirectPayment = paymentDirectPayment;
    }

    public static void setNumNotificacion(int numNotificacion) {
        GlobalVariables.numNotificacion = numNotificacion;
    }

    /**
     * Returns false from class load and after either full reset.
     */
    public static Boolean getChangeNotificationSatatus() {
        return changeNotificationSatatus;
    }

    public static void setChangeNotificationSatatus(Boolean changeNotificationSatatus) {
        GlobalVariables.changeNotificationSatatus = changeNotificationSatatus;
    }

    /**
     * Has the same element type as notificationList but is a separate field. Setting one list does
     * not change the other, and both full resets null both.
     */
    public static ArrayList<NotificationsMessagesModel> getMessagesList() {
        return messagesList;
    }

    public static void setMessagesList(ArrayList<NotificationsMessagesModel> messagesList) {
        GlobalVariables.messagesList = messagesList;
    }

    public static String getReadingSimulator() {
        return readingSimulator;
    }

    public static void setReadingSimulator(String readingSimulator) {
        GlobalVariables.readingSimulator = readingSimulator;
    }

    public static String getRateSimulator() {
        return rateSimulator;
    }

    public static void setRateSimulator(String rateSimulator) {
        GlobalVariables.rateSimulator = rateSimulator;
    }

    /**
     * Null before the first set, 0.0 after either full reset.
     */
    public static Double getBalanceSimulated() {
        return balanceSimulated;
    }

    public static void setBalanceSimulated(Double balanceSimulated) {
        GlobalVariables.balanceSimulated = balanceSimulated;
    }

    /**
     * Null before the first set, 0.0 after either full reset.
     */
    public static Double getEstimatedBalance() {
        return estimatedBalance;
    }

    public static void setEstimatedBalance(Double estimatedBalance) {
        GlobalVariables.estimatedBalance = estimatedBalance;
    }

    /**
     * Null before the first set and after either full reset.
     */
    public static String getCargosPeriodicos() {
        return cargosPeriodicos;
    }

    public static void setCargosPeriodicos(String cargosPeriodicos) {
        GlobalVariables.cargosPeriodicos = cargosPeriodicos;
    }

}
