/*
 * Fills an audit data structure with the requesting user's name, the current date, the current
 * time as one HHMMSS number and the local host name cut to two lengths. The host name is cut at
 * its first period and capped at 15 characters for the machine key, then capped again at 10
 * characters for the workstation field, so the second value is always a prefix of the first.
 */
package com.drarirex.e1.bsfn.b9800100;

import com.drarirex.e1.appsdk.bizmethod.BusinessMethodException;
import com.drarirex.e1.appsdk.bsfn.BsfnRequest;
import com.drarirex.e1.appsdk.bsfn.BsfnResponse;
import com.drarirex.e1.appsdk.bsfn.BsfnReturnCode;
import com.drarirex.e1.appsdk.bsfn.BusinessFunction;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;
import com.drarirex.e1.datastructures.D9800100;
import com.drarirex.e1.datastructures.D9800100Factory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.Date;

public class GetAuditInfo extends BusinessFunction {

    public void executeBsfn(BsfnRequest request, BsfnResponse response) throws BusinessMethodException {

        D9800100 ds98100 = (D9800100) request.getDataStructure();

        // A missing data structure reports error 4363 and stops before any field is set.
        if (ds98100 == null) {
            response.reportError(null, "4363", this);
            response.setReturnCode(BsfnReturnCode.ERROR);
            return;
        }
        ds98100.setSzUserName(request.getUserName());
        // Date and time both come from this one Date instance, so the two fields describe the same
        // moment.
        Date d = new Date();
        ds98100.setJdDate(d);
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        // Packs the time as HHMMSS in one number, e.g. 14:05:09 gives 140000 + 500 + 9 = 140509.
        long time = (cal.get(Calendar.HOUR_OF_DAY) * 10000) + (cal.get(Calendar.MINUTE) * 100) + cal.get(Calendar.SECOND);
        ds98100.setMnTime(new MathNumeric(time));

        InetAddress lIP; //address of the local machine, the one executing the BSFN
        try {
            lIP = InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
            // If the local host can't be resolved the return code is ERROR with no error reported,
            // and the user name, date and time already set stay in the structure.
            response.setReturnCode(BsfnReturnCode.ERROR);
            return;
        }

        String lHostName = lIP.getHostName();   //The name of the host machine is returned

        int index = lHostName.indexOf(".");
        if (index != -1) {
            // copy the first part of the fully qualified host name to lHostName
            lHostName = lHostName.substring(0, index);
        }
        if (lHostName.length() > 15) {
            lHostName = lHostName.substring(0, 15);
        }
        ds98100.setSzMachineKey(lHostName);

        // Trimming happens after the machine key is set, e.g. "ACCOUNTING-SRV01" is stored as
        // "ACCOUNTING-SRV0" in the key and as "ACCOUNTING" here.
        if (lHostName.length() > 10) {
            lHostName = lHostName.substring(0, 10);
        }
        ds98100.setSzWorkstation_UserId(lHostName);
    }

    public DataObjectFactory getDataStructureFactory() {
        return D9800100Factory.getInstance();
    }
}
