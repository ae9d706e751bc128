package com.drarirex.e1.bsfn.b9861a;

import com.drarirex.e1.appsdk.bizmethod.BusinessMethodException;
import com.drarirex.e1.appsdk.bsfn.BsfnRequest;
import com.drarirex.e1.appsdk.bsfn.BsfnResponse;
import com.drarirex.e1.appsdk.bsfn.BsfnReturnCode;
import com.drarirex.e1.appsdk.bsfn.BusinessFunction;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.datastructures.D9861B;
import com.drarirex.e1.datastructures.D9861BFactory;

public class IsClientRunningOnWTS extends BusinessFunction {

    /**
     * This fails only when no data structure is passed. Otherwise the flag is always "0" and no
     * return code is set here.
     */
    public void executeBsfn(BsfnRequest request, BsfnResponse response) throws BusinessMethodException {

        D9861B ds9861B = (D9861B) request.getDataStructure();

        //Initialize data structures and check for null
        if (ds9861B == null) {
            response.reportError(null, "4363", this);
            response.setReturnCode(BsfnReturnCode.ERROR);
            return;
        }

        //We don't know if this is a WTS or not, so we just set the field to 0 for now....
        ds9861B.setCClientIsWTS("0");
    }

    public DataObjectFactory getDataStructureFactory() {
        return D9861BFactory.getInstance();
    }
}
