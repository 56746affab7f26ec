package com.quanerex.android.commons.core.model;

import com.quanerex.android.commons.serialization.annotations.Model;

/**
 * This class represents an enum for every countryId.
 */
@Model
public enum SiteId {

    MLA,
    MLB,
    MLC,
    MCO,
    MLM,
    MCR,
    MPE,
    MEC,
    MRD,
    MLU,
    MLV,
    MPA,
    MBO,
    MPY,
    MGT,
    MHN,
    MSV,
    MNI,
    MPR,
    MCU;

    /**
     * @return all site ids in declaration order
     */
    public static SiteId[] allSiteIds() {
        // Listed by hand, unlike values(), so a new constant must be added here too. A fresh array
        // is returned on each call.
        return new SiteId[] { MLA, MLB, MLC, MCO, MLM, MCR, MPE, MEC, MRD, MLU, MLV, MPA, MBO, MPY, MGT, MHN, MSV, MNI, MPR, MCU };
    }
}
