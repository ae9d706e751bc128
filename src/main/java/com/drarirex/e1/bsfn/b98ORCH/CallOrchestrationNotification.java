package com.drarirex.e1.bsfn.b98ORCH;

import com.jdedwards.base.logging.E1Logger;
import com.jdedwards.base.logging.JdeLog;
import com.jdedwards.base.util.Statics;
import com.jdedwards.system.bsfn.IUserSession;
import com.jdedwards.system.bsfn.ThreadLocalUserSession;
import com.jdedwards.system.orchestrator.IOrchestrationManager;
import com.jdedwards.util.json.JSONDefaultMapper;
import com.jdedwards.util.json.JSONExceptionEntity;
import com.drarirex.e1.appsdk.bizmethod.BusinessMethodException;
import com.drarirex.e1.appsdk.bsfn.BsfnRequest;
import com.drarirex.e1.appsdk.bsfn.BsfnResponse;
import com.drarirex.e1.appsdk.bsfn.BsfnReturnCode;
import com.drarirex.e1.appsdk.bsfn.BusinessFunction;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.datastructures.D98ORCH;
import com.drarirex.e1.datastructures.D98ORCHFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Executes an orchestration or notification in JDE using Orchestration Manager
 *
 */
public class CallOrchestrationNotification extends BusinessFunction {

    /**
     * Logger for this business function.
     */
    private static E1Logger sE1Logger = JdeLog.getE1Logger(CallOrchestrationNotification.class.getName());

    /**
     * This is the execute method. It is called when the BSFN is executed.
     *
     * @param request
     * @param response
     * @throws BusinessMethodException
     */
    public void executeBsfn(BsfnRequest request, BsfnResponse response) throws BusinessMethodException {

        D98ORCH dsORCH = (D98ORCH) request.getDataStructure();
        // These calls run outside the try, so an exception here propagates instead of being
        // written to the error fields.
        IUserSession lIUserSession = ThreadLocalUserSession.getUserSession();
        IOrchestrationManager lOrchestrationManager = lIUserSession.getOrchestrationManager();

        try {

            String szName = dsORCH.getSzName_FUNCNM();
            if (Statics.isNullOrBlank(szName)) {
                throw new CallOrchestrationNotificationException("Name cannot be null or blank.");
            }
            String szType = dsORCH.getSzType_WOTYP();

            String lInputString = buildJSONFromInputs(dsORCH);
            // Empty input is refused when the type is ORCH or blank, as a blank type defaults to
            // ORCH below. An NTF call may run with no input.
            if (Statics.isNullOrBlank(lInputString) && (Statics.isNullOrBlank(szType) || szType.equalsIgnoreCase("ORCH"))) {
                throw new CallOrchestrationNotificationException("Input JSON is empty. Request must contain a JSON string.");
            }

            // A blank type defaults to ORCH. The type checks below ignore case, so "orch" and
            // "Ntf" are accepted.
            if (Statics.isNullOrBlank(szType)) {
                szType = "ORCH";
            }

            String lReturnString = "";
            boolean lWaitForResponse = false;
            String szWaitForResponse = dsORCH.getCWaitForResponse_ER066();
            // Only the exact value "1" waits for the response. Anything else, including blank,
            // does not.
            if (!Statics.isNullOrBlank(szWaitForResponse) && szWaitForResponse.equals("1")) {
                lWaitForResponse = true;
            }
            if (szType.equalsIgnoreCase("ORCH")) {
                lReturnString = lOrchestrationManager.doOrchestrationRequest(szName, lInputString, lIUserSession, lWaitForResponse);
            } else if (szType.equalsIgnoreCase("NTF")) {
                lReturnString = lOrchestrationManager.doNotificationRequest(szName, lInputString, lIUserSession, lWaitForResponse);
            } else {
                throw new CallOrchestrationNotificationException("Invalid Type. Valid Values are ORCH or NTF: " + szType);
            }

            // The error flag "0" and the output are written only after the manager call returns.
            // On any failure, setError writes "1" and a JSON exception body instead.
            dsORCH.setCError_EV01("0");
            dsORCH.setSzOutputString_REPTEXT(lReturnString);
            response.setReturnCode(BsfnReturnCode.SUCCESS);

        } catch (CallOrchestrationNotificationException coe) {
            // Validation failures are handled the same way as any other exception.
            setError(dsORCH, coe);
            response.setReturnCode(BsfnReturnCode.ERROR);
            return;
        } catch (Exception ex) {
            // catch any other exceptions we might encounter and
            // set the return code and output field values for the error case.

            setError(dsORCH, ex);
            response.setReturnCode(BsfnReturnCode.ERROR);
            return;

        }

    }

    /**
     * This method takes the entries 1-10 on the fields ENTRNM and TSTRING and
     * puts them into a Map. Then the JSONDefaultMapper takes the map and returns
     * a JSON representation of it. Without any entries the input string is
     * returned as is.
     *
     * @param dsORCH
     * @return
     */
    private String buildJSONFromInputs(D98ORCH dsORCH) {

        // Pairs with a blank name are skipped, and values go in as given, even when null or blank.
        // A later pair with a repeated name overwrites the earlier one.
        Map<String, Object> lMap = new HashMap<>();
        
        // The values come in as strings and are placed in the JSON structure as such.
        if (!Statics.isNullOrBlank(dsORCH.getSzName1_ENTRNM())) {
            lMap.put(dsORCH.getSzName1_ENTRNM(), dsORCH.getSzValue1_TSTRING());
        }
        if (!Statics.isNullOrBlank(dsORCH.getSzName2_ENTRNM())) {
            lMap.put(dsORCH.getSzName2_ENTRNM(), dsORCH.getSzValue2_TSTRING());
        }
        if (!Statics.isNullOrBlank(dsORCH.getSzName3_ENTRNM())) {
            lMap.put(dsORCH.getSzName3_ENTRNM(), dsORCH.getSzValue3_TSTRING());
        }
        if (!Statics.isNullOrBlank(dsORCH.getSzName4_ENTRNM())) {
            lMap.put(dsORCH.getSzName4_ENTRNM(), dsORCH.getSzValue4_TSTRING());
        }
        if (!Statics.isNullOrBlank(dsORCH.getSzName5_ENTRNM())) {
            lMap.put(dsORCH.getSzName5_ENTRNM(), dsORCH.getSzValue5_TSTRING());
        }
        if (!Statics.isNullOrBlank(dsORCH.getSzName6_ENTRNM())) {
            lMap.put(dsORCH.getSzName6_ENTRNM(), dsORCH.getSzValue6_TSTRING());
        }
        if (!Statics.isNullOrBlank(dsORCH.getSzName7_ENTRNM())) {
            lMap.put(dsORCH.getSzName7_ENTRNM(), dsORCH.getSzValue7_TSTRING());
        }
        if (!Statics.isNullOrBlank(dsORCH.getSzName8_ENTRNM())) {
            lMap.put(dsORCH.getSzName8_ENTRNM(), dsORCH.getSzValue8_TSTRING());
        }
        if (!Statics.isNullOrBlank(dsORCH.getSzName9_ENTRNM())) {
            lMap.put(dsORCH.getSzName9_ENTRNM(), dsORCH.getSzValue9_TSTRING());
        }
        if (!Statics.isNullOrBlank(dsORCH.getSzName10_ENTRNM())) {
            lMap.put(dsORCH.getSzName10_ENTRNM(), dsORCH.getSzValue10_TSTRING());
        }

        // The raw input string is used only when all ten names are blank. A single named pair
        // means it is ignored entirely.
        if (lMap.size() == 0) {
            return dsORCH.getSzInputString_REPTEXT();
        } else {
            JSONDefaultMapper lMapper = new JSONDefaultMapper(lMap);
            return lMapper.getJSONString().toString();
        }

    }

    /**
     * Wraps the exception and sets the value
     *
     * @param dsORCH
     * @param ex
     */
    private void setError(D98ORCH dsORCH, Exception ex) {
        // The message is logged at warn level, and the serialized exception replaces any output
        // already set.
        JSONExceptionEntity je = new JSONExceptionEntity(ex);
        sE1Logger.warn(5, "CallOrchestrationNotification : " + ex.getMessage(), null, null);
        JSONDefaultMapper lDM = new JSONDefaultMapper(je);

        dsORCH.setCError_EV01("1");
        dsORCH.setSzOutputString_REPTEXT(lDM.getJSONString().toString());
    }

    @Override
    public DataObjectFactory getDataStructureFactory() {
        return D98ORCHFactory.getInstance();
    }

    /**
     * This is an inner, non-static class, so each instance holds its enclosing function. It is
     * thrown only for the input checks in executeBsfn.
     */
    public class CallOrchestrationNotificationException extends Exception {

        public CallOrchestrationNotificationException() {
        }

        public CallOrchestrationNotificationException(String msg) {
            super(msg);
        }
    }
}
