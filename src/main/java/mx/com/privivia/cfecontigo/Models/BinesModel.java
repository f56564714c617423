/*
 * Describes one card BIN entry: its number, product, nature, issuing institution, brand, chip
 * value and five acceptance values, all kept as strings. PaymentSavedCardModel reads a list of
 * these from GlobalVariables.getBinesList() and calls equals on getInstitucion(), getNature() and
 * getBinNum(). Those three values must therefore be non-null, and they must match the compared
 * strings exactly, case included, for a card to be flagged.
 */
package mx.com.privivia.cfecontigo.Models;

public class BinesModel {

    /**
     * The five ac_ fields hold text, not booleans; no method in this class interprets them.
     */
    private String ac_atms;
    private String ac_cargos_periodicos;
    private String ac_ecommerce;
    private String ac_interredes;
    private String ac_tpv;
    private String binNum;
    private String institucion;
    private String marca;
    private String nature;
    private String product;
    private String tarjeta_chip;

    /**
     * Leaves all eleven fields null, for code that fills them through setters.
     */
    public BinesModel() {
    }

    /**
     * The parameter order differs from the field declaration order (binNum first, then product and
     * nature), so callers must pass values in this parameter order rather than in field order.
     */
    public BinesModel(String binNum, String product, String nature, String institucion, String marca, String tarjeta_chip, String ac_tpv, String ac_interredes, String ac_atms, String ac_ecommerce, String ac_cargos_periodicos, String ac_pagos) {
        this.binNum = binNum;
        this.product = product;
        this.nature = nature;
        this.institucion = institucion;
        this.marca = marca;
        this.tarjeta_chip = tarjeta_chip;
        this.ac_tpv = ac_tpv;
        this.ac_interredes = ac_interredes;
        this.ac_atms = ac_atms;
        this.ac_ecommerce = ac_ecommerce;
        this.ac_cargos_periodicos = ac_cargos_periodicos;
    }

    public String getAc_atms() {
        return ac_atms;
    }

    public String getAc_cargos_periodicos() {
        return ac_cargos_periodicos;
    }

    public String getAc_ecommerce() {
        return ac_ecommerce;
    }

    public String getAc_interredes() {
        return ac_interredes;
    }

    public String getAc_tpv() {
        return ac_tpv;
    }

    /**
     * Compared in PaymentSavedCardModel against the first six characters of a card number, so a
     * stored value matches only if it is exactly those six characters.
     */
    public String getBinNum() {
        return binNum;
    }

    public String getInstitucion() {
        return institucion;
    }

    public String getMarca() {
        return marca;
    }

    public String getNature() {
        return nature;
    }

    public String getProduct() {
        return product;
    }

    public String getTarjeta_chip() {
        return tarjeta_chip;
    }

    public void setAc_atms(String ac_atms) {
        this.ac_atms = ac_atms;
    }

    public void setAc_cargos_periodicos(String ac_cargos_periodicos) {
        this.ac_cargos_periodicos = ac_cargos_periodicos;
    }

    public void setAc_ecommerce(String ac_ecommerce) {
        this.ac_ecommerce = ac_ecommerce;
    }

    public void setAc_interredes(String ac_interredes) {
        this.ac_interredes = ac_interredes;
    }

    public void setAc_tpv(String ac_tpv) {
        this.ac_tpv = ac_tpv;
    }

    public void setBinNum(String binNum) {
        this.binNum = binNum;
    }

    public void setInstitucion(String institucion) {
        this.institucion = institucion;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setTarjeta_chip(String tarjeta_chip) {
        this.tarjeta_chip = tarjeta_chip;
    }
}
