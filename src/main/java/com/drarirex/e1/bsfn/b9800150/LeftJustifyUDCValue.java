/*
 * Strips leading whitespace from a UDC value and writes the result to the left-justify output
 * field, keeping any trailing characters as they are.
 */
package com.drarirex.e1.bsfn.b9800150;

import com.drarirex.e1.appsdk.bizmethod.BusinessMethodException;
import com.drarirex.e1.appsdk.bsfn.BsfnRequest;
import com.drarirex.e1.appsdk.bsfn.BsfnResponse;
import com.drarirex.e1.appsdk.bsfn.BsfnReturnCode;
import com.drarirex.e1.appsdk.bsfn.BusinessFunction;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.datastructures.D9800150C;
import com.drarirex.e1.datastructures.D9800150CFactory;

public class LeftJustifyUDCValue extends BusinessFunction {

    public void executeBsfn(BsfnRequest request, BsfnResponse response) throws BusinessMethodException {

        D9800150C ds9800150C = (D9800150C) request.getDataStructure();

        if (ds9800150C == null) {
            response.reportError(null, "4363", this);
            response.setReturnCode(BsfnReturnCode.ERROR);
            return;
        }

        String udcValue = ds9800150C.getSzUDCValue();

        // Defaults to a single space, which is returned for a null value, an empty value or a
        // value made only of whitespace.
        String stringToReturn = " ";
        if (udcValue != null) {

            int len = udcValue.length();


            for (int i = 0; i < len; i++) {
                if (!Character.isWhitespace(udcValue.charAt(i))) {
                    // Takes everything from the first non-whitespace character to the end, e.g. "
                    // AB " gives "AB ".
                    stringToReturn = udcValue.substring(i, len);
                    break;
                }
            }
        }
        ds9800150C.setSzLeftJustifyFormat(stringToReturn);

    }

    public DataObjectFactory getDataStructureFactory() {
        return D9800150CFactory.getInstance();
    }
}
