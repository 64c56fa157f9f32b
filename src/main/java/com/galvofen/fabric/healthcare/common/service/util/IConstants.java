package com.galvofen.fabric.healthcare.common.service.util;

/**
 * Constants used by the transforms
 *
 */
public interface IConstants {
    
    // Mocked transform
    public static final String MOCK_IMPLEMENTATION  = "hc_claim_xfm_0014";

}
