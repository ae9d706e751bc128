/*
 * Turns a time stored as an HHMMSS number into an HH:MM:SS string.
 */
package com.drarirex.e1.bsfn.b986110B;

import com.drarirex.e1.appsdk.bizmethod.BusinessMethodException;
import com.drarirex.e1.appsdk.bsfn.BsfnRequest;
import com.drarirex.e1.appsdk.bsfn.BsfnResponse;
import com.drarirex.e1.appsdk.bsfn.BsfnReturnCode;
import com.drarirex.e1.appsdk.bsfn.BusinessFunction;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;
import com.drarirex.e1.datastructures.D986110B;
import com.drarirex.e1.datastructures.D986110BFactory;

public class FormatTimeWithColons extends BusinessFunction {

    public void executeBsfn(BsfnRequest request, BsfnResponse response) throws BusinessMethodException {

        D986110B ds986110B = (D986110B) request.getDataStructure();

        if (ds986110B == null) {
            response.reportError(null, "4363", this);
            response.setReturnCode(BsfnReturnCode.ERROR);
            return;
        }
        
        MathNumeric timeToFormat = ds986110B.getMnTimePassedIn();
          // A null time yields an empty string and leaves the return code untouched.
          if (timeToFormat == null) {
            ds986110B.setSzFormattedTime("");
            return;
        }
        
        // Splits the digits by integer division, e.g. 93015 gives hour 9, minute 3015 / 100 = 30
        // and second 15.
        long hour = timeToFormat.longValue() / 10000;
        long min = (timeToFormat.longValue() % 10000) / 100;
        long sec = (timeToFormat.longValue() % 100);

        
        // %02d pads each part to at least two digits, so 93015 prints as 09:30:15, while a larger
        // hour such as 123 prints in full.
        String returnString = String.format("%02d:%02d:%02d", hour, min, sec);
        
        ds986110B.setSzFormattedTime(returnString);
    }

    public DataObjectFactory getDataStructureFactory() {
        return D986110BFactory.getInstance();
    }
}
