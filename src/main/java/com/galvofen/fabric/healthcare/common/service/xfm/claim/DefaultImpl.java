/*
 * Stub claim transform that always rejects the request instead of transforming it.
 */
package com.galvofen.fabric.healthcare.common.service.xfm.claim;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class DefaultImpl {
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }
    public  DataObject transform(DataObject aTransformRequest) throws TransformSOAPException {
        // The request is ignored; the message key is the same value as
        // IConstants.MOCK_IMPLEMENTATION.
        throw new TransformSOAPException(MessageFactory.getExceptionMessage("hc_claim_xfm_0014"));
    }
}
