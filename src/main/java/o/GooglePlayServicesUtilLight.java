package o;

import mx.com.privivia.cfecontigo.data.CountryCodesDto;

/**
 * Posted by the country codes' answer ({@link PrefixListController}) on the page's host thread:
 * fills the page's country code drop-down with the codes.
 */
public final class GooglePlayServicesUtilLight implements Runnable {
    private final ItemClickHandler fragment;
    private final CountryCodesDto dto;

    GooglePlayServicesUtilLight(ItemClickHandler fragment, CountryCodesDto dto) {
        this.fragment = fragment;
        this.dto = dto;
    }

    @Override
    public final void run() {
        PrefixListController.setupDropdown(fragment, dto);
    }
}
