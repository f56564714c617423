/*
 * Holds one saved card for payment: its int id, card id, last digits, alias, type, a bines string
 * and a points flag. The points setter ignores the flag's earlier value and recomputes it from the
 * given card number and the shared BIN list in GlobalVariables. That list must be loaded before
 * the call, or the flag stays "0".
 */
package mx.com.privivia.cfecontigo.Models;

import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class PaymentSavedCardModel {

    private String bines;
    private int savedCardId;
    private String savedCardIdCard;
    private String savedCardLast4;
    private String savedCardAlias;
    private String savedCardTipo;
    /**
     * After the points setter runs, this is only "0" or "1"; the seven-argument constructor stores
     * whatever string it is given.
     */
    private String bancomerPoints;

    public PaymentSavedCardModel() {

    }

    /**
     * The argument order differs from the field order: card id, last digits, alias and type come
     * first, then the int id, bines and points flag.
     */
    public PaymentSavedCardModel(String savedCardIdCard, String savedCardLast4, String savedCardAlias, String savedCardTipo, int savedCardId, String bines, String bancomerPoints) {
        this.savedCardIdCard = savedCardIdCard;
        this.savedCardLast4 = savedCardLast4;
        this.savedCardAlias = savedCardAlias;
        this.savedCardTipo = savedCardTipo;
        this.savedCardId = savedCardId;
        this.bines = bines;
        this.bancomerPoints = bancomerPoints;
    }

    public String getBancomerPoints() {
        return bancomerPoints;
    }

    public String getBines() {
        return bines;
    }

    public String getSavedCardAlias() {
        return savedCardAlias;
    }

    public int getSavedCardId() {
        return savedCardId;
    }

    public String getSavedCardIdCard() {
        return savedCardIdCard;
    }

    public String getSavedCardLast4() {
        return savedCardLast4;
    }

    public String getSavedCardTipo() {
        return savedCardTipo;
    }

    // "1" when the card's first six digits match a BANCOMER credit BIN, otherwise "0"
    public void setBancomerPoints(String savedCardLast4) {
        // The argument must have at least six characters, or substring throws
        // StringIndexOutOfBoundsException; its first six, for example "123456" from "1234567890",
        // are compared with each BIN number.
        String card = savedCardLast4.substring(0, 6);
        // Reset first, so a match from an earlier call does not survive when no BIN matches this
        // time.
        this.bancomerPoints = "0";
        // Each entry's institution, nature and BIN number must be non-null, because equals is
        // called on them; the loop stops at the first full match.
        for (BinesModel binesModel: GlobalVariables.getBinesList()) {
            if (binesModel.getInstitucion().equals("BANCOMER")) {
                if (binesModel.getNature().equals("CREDITO")) {
                    if (binesModel.getBinNum().equals(card)) {
                        this.bancomerPoints = "1";
                        break;
                    }
                }
            }
        }
    }

    public void setBines(String bines) {
        this.bines = bines;
    }

    public void setSavedCardAlias(String savedCardAlias) {
        this.savedCardAlias = savedCardAlias;
    }

    public void setSavedCardId(int savedCardId) {
        this.savedCardId = savedCardId;
    }

    public void setSavedCardIdCard(String savedCardIdCard) {
        this.savedCardIdCard = savedCardIdCard;
    }

    public void setSavedCardLast4(String savedCardLast4) {
        this.savedCardLast4 = savedCardLast4;
    }

    public void setSavedCardTipo(String savedCardTipo) {
        this.savedCardTipo = savedCardTipo;
    }
}
