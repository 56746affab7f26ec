/*
 * Holds one site's configuration: its SiteId, country identity, number separators, default
 * currency, identity-document rules, service URIs, listing limits, domains and locale data. Only
 * private fields and a toString override are declared here, so values reach the fields from
 * outside the shown code; @Model is the annotation from the project's serialization annotations
 * package.
 */
package com.quanerex.android.commons.core.model;

import com.quanerex.android.commons.serialization.annotations.Model;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

/**
 * CountryConfig model that contains all config information of a specific site.
 */
@Model
public class CountryConfig {

    private SiteId id;
    private String countryId;
    private String countryName;
    private String siteDomainEnding;
    /**
     * Single chars rather than strings; an unset field keeps Java's default char, which toString
     * prints as an invisible character between the equals sign and the comma.
     */
    private char decimalSeparator;
    private char groupingSeparator;
    private String defaultCurrencyId;
    /**
     * Two separate arrays of document rules; either may be null, which Arrays.toString renders as
     * the text null.
     */
    private IdNumberConfiguration[] idNumberConfigurations;
    private IdNumberConfiguration[] idNumberBillingInfoConfigurations;
    private Map<String, String> documentTypes;
    private int documentLengthFrom;
    private int documentLengthTo;
    private boolean documentNumeric;
    private String accountRecoveryUri;
    private String profileBaseUrl;
    private boolean rolloutedCheckout;
    private String initClaimUri;
    private String claimDetailUri;
    private String claimByIdDetailUri;
    private String recievedClaimsUri;
    private int freeSimultaneousListings;
    private int freeListingsSalesLimit;
    private String syiDomain;
    private String itemDomain;
    private String siteDomain;
    private boolean mpEnabled;
    private String localeCountry;
    private String localeLanguage;
    /**
     * Kept as its own field alongside localeCountry and localeLanguage; nothing shown here derives
     * one from the others.
     */
    private Locale locale;
    private String portalBaseUrl;
    private String supportWidgetBaseUrl;

    @Override
    public String toString() {
        // Each String field is wrapped in single quotes, so a null string prints as 'null' and
        // cannot be told apart from the literal text null; numbers, booleans, chars, the SiteId
        // and the Locale print unquoted, and the arrays go through Arrays.toString so their
        // elements appear instead of an identity hash.
        return "CountryConfig{" +
                "id=" + id +
                ", countryId='" + countryId + '\'' +
                ", countryName='" + countryName + '\'' +
                ", siteDomainEnding='" + siteDomainEnding + '\'' +
                ", decimalSeparator=" + decimalSeparator +
                ", groupingSeparator=" + groupingSeparator +
                ", defaultCurrencyId='" + defaultCurrencyId + '\'' +
                ", idNumberConfigurations=" + Arrays.toString(idNumberConfigurations) +
                ", idNumberBillingInfoConfigurations=" + Arrays.toString(idNumberBillingInfoConfigurations) +
                ", documentTypes=" + documentTypes +
                ", documentLengthFrom=" + documentLengthFrom +
                ", documentLengthTo=" + documentLengthTo +
                ", documentNumeric=" + documentNumeric +
                ", accountRecoveryUri='" + accountRecoveryUri + '\'' +
                ", profileBaseUrl='" + profileBaseUrl + '\'' +
                ", rolloutedCheckout=" + rolloutedCheckout +
                ", initClaimUri='" + initClaimUri + '\'' +
                ", claimDetailUri='" + claimDetailUri + '\'' +
                ", claimByIdDetailUri='" + claimByIdDetailUri + '\'' +
                ", recievedClaimsUri='" + recievedClaimsUri + '\'' +
                ", freeSimultaneousListings=" + freeSimultaneousListings +
                ", freeListingsSalesLimit=" + freeListingsSalesLimit +
                ", syiDomain='" + syiDomain + '\'' +
                ", itemDomain='" + itemDomain + '\'' +
                ", siteDomain='" + siteDomain + '\'' +
                ", mpEnabled=" + mpEnabled +
                ", localeCountry='" + localeCountry + '\'' +
                ", localeLanguage='" + localeLanguage + '\'' +
                ", locale=" + locale +
                ", portalBaseUrl='" + portalBaseUrl + '\'' +
                ", supportWidgetBaseUrl='" + supportWidgetBaseUrl + '\'' +
                '}';
    }
}
