package mx.com.privivia.cfecontigo.data;

/**
 * The country calling codes the phone fields offer.
 */
public class CountryCodesDto {
    private final CountryCodeDto[] prefijo;

    public CountryCodesDto(CountryCodeDto[] prefijo) {
        this.prefijo = prefijo;
    }

    public final CountryCodeDto[] getPrefijo() {
        return this.prefijo;
    }
}
