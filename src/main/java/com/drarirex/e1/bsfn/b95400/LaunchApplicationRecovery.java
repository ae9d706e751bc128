package com.drarirex.e1.bsfn.b95400;

import com.drarirex.e1.appsdk.bizmethod.BusinessMethodException;
import com.drarirex.e1.appsdk.bsfn.BsfnRequest;
import com.drarirex.e1.appsdk.bsfn.BsfnResponse;
import com.drarirex.e1.appsdk.bsfn.BsfnReturnCode;
import com.drarirex.e1.appsdk.bsfn.BusinessFunction;
import com.drarirex.e1.appsdk.bsfn.UIAction;
import com.drarirex.e1.appsdk.bsfn.UIActionType;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.datastructures.D95401A;
import com.drarirex.e1.datastructures.D95401AFactory;

import java.util.ArrayList;

/**
 * Queues an application recovery UI action for a failed application identified by creator, label
 * and operation sequence.
 */
public class LaunchApplicationRecovery
   extends BusinessFunction
{

   /**
    * Constructor. No-op.
    */
   public LaunchApplicationRecovery()
   {
   }

   /**
    * This method executes a Business Function.  It should be implemented
    * by all instances of com.drarirex.e1.appsdk.bsfn.BusinessFunction.  The
    * Business Function executes within the context of a BsfnRequest and
    * a BsfnResponse. A BusinessMethodException is thrown if an unhandled
    * exception has occurred while executing the method.
    *
    * @param request               The request bean.
    * @param response              The response bean.
    */
   public void executeBsfn(BsfnRequest request, BsfnResponse response)
      throws BusinessMethodException
   {
      // Obtain the data structure.
      D95401A dataStructure = (D95401A)request.getDataStructure();

      if (dataStructure == null)
      {
         // BSFN missing working data structure.
         response.reportError(null, "4363", this);
         response.setReturnCode(BsfnReturnCode.ERROR);
         return;
      }
	  
      // Trimmed so that a whitespace-only creator or label counts as missing below.
      String appFailCreator  = dataStructure.getSzAppFailCreator();
      if (appFailCreator  != null ) {
         appFailCreator = appFailCreator.trim();
      }
      
      String appFailLabel = dataStructure.getSzAppFailLabel();
      if (appFailLabel != null ) {
    	  appFailLabel = appFailLabel.trim();
      }
      
      // Converted before the checks below, so it is read even when creator or label turns out to
      // be missing.
      Integer appFailSequence = new Integer(dataStructure.getMnSequenceNumber().intValue());
      
      // Validation failures set only the return code; unlike a missing data structure, no message
      // is reported.
      if (appFailCreator == null || appFailCreator.length() == 0 )
      {
         //Failed Application is not specified
         response.setReturnCode(BsfnReturnCode.ERROR);
         return;
      }

      if (appFailLabel == null || appFailLabel.length() == 0 )
      {
         //Failed Application Label is not specified
         response.setReturnCode(BsfnReturnCode.ERROR);
         return;
      }
      
      // Only zero is rejected; negative sequence numbers pass.
      if (appFailSequence.intValue() == 0)
      {
         //Failed Operation sequence must be specified
         response.setReturnCode(BsfnReturnCode.ERROR);
         return;
      }
         
      
      // Explicit indices fix the parameter order as creator, label, sequence.
      ArrayList parameters = new ArrayList();
	  parameters.add(0, appFailCreator);
	  parameters.add(1, appFailLabel);
	  parameters.add(2, appFailSequence);
     
	  // No return code is set when the action is queued.
	  response.addUIAction( new UIAction(UIActionType.ACTION_APP_RECOVERY, new Long(0L), parameters) );
      
   }

   /**
    * This method may be used to obtain the data structure factory of the data
    * structure used by any Business Function which is not found in the symbol
    * table.  If no data structure is used, null should be returned.
    *
    * @return DataObjectFactory
    */
   public DataObjectFactory getDataStructureFactory()
   {
      return D95401AFactory.getInstance();
   }

}
