package com.drarirex.e1.bsfn.b7600580;

import com.drarirex.e1.appsdk.bizmethod.BusinessMethodException;
import com.drarirex.e1.appsdk.bsfn.BsfnRequest;
import com.drarirex.e1.appsdk.bsfn.BsfnResponse;
import com.drarirex.e1.appsdk.bsfn.BsfnReturnCode;
import com.drarirex.e1.appsdk.bsfn.BusinessFunction;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.datastructures.D7600580B;
import com.drarirex.e1.datastructures.D7600580BFactory;

/**
 * Checks whether a string holds a non-negative whole number.
 */
public class CheckStringIsNumeric
   extends BusinessFunction
{
   private static final String YES = "Y";
   private static final String NO = "N";

   /**
    * Constructor. No-op.
    */
   public CheckStringIsNumeric()
   {
   } // CheckStringIsNumeric()

   /**
    * This method executes a Business Function.  It should be implemented
    * by all instances of com.drarirex.e1.appsdk.bsfn.BusinessFunction.  The
    * Business Function executes within the context of a BsfnRequest and
    * a BsfnResponse. 
    *
    * @param request               The request bean.
    * @param response              The response bean.
    * @exception BusinessMethodException
    */
   public void executeBsfn(BsfnRequest request, BsfnResponse response)
      throws BusinessMethodException
   {
      // Obtain the data structure.
      D7600580B dataStructure = (D7600580B)request.getDataStructure();
      
      if ( dataStructure == null ) {
         //BSFN missing working data structure.
         response.reportError( null, "4363", this );
         response.setReturnCode( BsfnReturnCode.ERROR );
         return;
      }

      String szString = dataStructure.getSzString();
      // A null string is treated like a missing data structure: 4363 is reported and the Y/N flag
      // is left unset.
      if ( szString == null ) {
         // input string missing
         response.reportError( null, "4363", this );
         response.setReturnCode( BsfnReturnCode.ERROR );
         return;
      }

      // Surrounding whitespace is ignored, so " 42 " yields Y.
      szString = szString.trim();
      // Blank input is a valid "no" answer, not an error, so the return code is not set.
      if ( szString.length() == 0 ) {
         // blank string
         dataStructure.setCStringIsNumericYN( NO );
         return;
      }
      
      // Checked before parsing because parseLong accepts a leading minus; "-0" also yields N.
      if ( szString.charAt( 0 ) == '-' ) {
         // negative number
         dataStructure.setCStringIsNumericYN( NO );
         return;
      }

      try {
         // parseLong accepts a leading '+', so "+5" yields Y. Decimals such as "1.5" and values
         // beyond the long range, such as 9223372036854775808, throw and yield N.
         Long.parseLong( szString );
      } catch ( NumberFormatException e ) {
         // not a number
         dataStructure.setCStringIsNumericYN( NO );
         return;
      }
      
      dataStructure.setCStringIsNumericYN( YES );
      
   } // executeBsfn()
   
   /**
    * This method may be used to obtain the data structure factory of the data
    * structure used by any Business Function which is not found in the symbol
    * table.  If no data structure is used, null should be returned.
    *
    * @return DataObjectFactory
    */
   public DataObjectFactory getDataStructureFactory()
   {
      return D7600580BFactory.getInstance();
   } // getDataStructureFactory()
   
} // CheckStringIsNumeric
