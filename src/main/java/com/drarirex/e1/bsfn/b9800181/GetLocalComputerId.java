/*
 * Sets the machine key to the local host's short name in upper case, falling back to a fixed
 * placeholder when the host name can't be looked up.
 */
package com.drarirex.e1.bsfn.b9800181;

import com.drarirex.e1.appsdk.bizmethod.BusinessMethodException;
import com.drarirex.e1.appsdk.bsfn.BsfnRequest;
import com.drarirex.e1.appsdk.bsfn.BsfnResponse;
import com.drarirex.e1.appsdk.bsfn.BsfnReturnCode;
import com.drarirex.e1.appsdk.bsfn.BusinessFunction;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.datastructures.D9800180;
import com.drarirex.e1.datastructures.D9800180Factory;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class GetLocalComputerId extends BusinessFunction {

    public void executeBsfn(BsfnRequest request, BsfnResponse response) throws BusinessMethodException {

        D9800180 ds9800180 = (D9800180) request.getDataStructure();

        if (ds9800180 == null) {
            response.reportError(null, "4363", this);
            response.setReturnCode(BsfnReturnCode.ERROR);
            return;
        }

        // The placeholder stays if the lookup fails, and the call still ends without an error
        // return code.
        String hostAddress = "DEFAULT_HOST_NAME";
        try {
            InetAddress ip = InetAddress.getLocalHost();
            hostAddress = ip.getHostName();
        } catch (UnknownHostException uhex) {
            //return default host address of DEFAULT_HOST_NAME in this case
        }
        
        // Remove the domain, which is everything from the first period
        // of a fully qualified host name on.
        if (hostAddress.indexOf(".") >= 0) {
            // E.g. "srv01.corp.example" becomes "srv01", then "SRV01" below; no length cap is
            // applied here, unlike the audit function.
            hostAddress = hostAddress.substring(0, hostAddress.indexOf("."));
        }
        
        // toUpperCase() with no argument uses the default locale.
        ds9800180.setSzMachineKey(hostAddress.toUpperCase());
        return;
    }

    public DataObjectFactory getDataStructureFactory() {
        return D9800180Factory.getInstance();
    }
}
