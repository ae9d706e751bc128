/*
 * Looks up a supplier's currency code in F0401 by address number, asks the request's currency
 * lookup for that currency's decimal count, and rewrites every mnDomesticAmount property of the
 * D4301010 data structure to carry that currency and decimal count. executeBsfn drives the flow
 * and getCurrencyCode does the single-row read. A zero supplier number leaves the structure as it
 * is with no error, while a missing row, unknown decimals or a database exception set the ERROR
 * return code.
 */
package com.drarirex.e1.bsfn.b4301010;

import com.jdedwards.database.base.JDBDatabaseAccess;
import com.jdedwards.database.base.JDBException;
import com.jdedwards.database.base.JDBField;
import com.jdedwards.database.base.JDBFieldAssignment;
import com.jdedwards.database.base.JDBFieldMap;
import com.jdedwards.database.base.JDBKeySelection;
import com.jdedwards.database.base.JDBSortIndex;
import com.jdedwards.database.base.JDBTable;
import com.drarirex.e1.appsdk.bizmethod.BusinessMethodException;
import com.drarirex.e1.appsdk.bsfn.BsfnRequest;
import com.drarirex.e1.appsdk.bsfn.BsfnResponse;
import com.drarirex.e1.appsdk.bsfn.BsfnReturnCode;
import com.drarirex.e1.appsdk.bsfn.BusinessFunction;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;
import com.drarirex.e1.datastructures.D4301010;
import com.drarirex.e1.datastructures.D4301010Factory;
import com.drarirex.e1.datastructures.D4301010Metadata;

public class DecimalTriggerGetByAN8
   extends BusinessFunction
{

   /**
    * Indices of the properties named mnDomesticAmount, resolved once when the class loads; the
    * loop in executeBsfn rewrites the value at each of them.
    */
   private static final int [] DOMESTIC_AMOUNT_PROPERTY_INDICES = D4301010Metadata.getInstance().getPropertyIndices("mnDomesticAmount");

   private static final JDBTable F0401            = new JDBTable("F0401");
   private static final JDBField F0401_AN8        = new JDBField("AN8");
   private static final JDBField F0401_CRRP       = new JDBField("CRRP");
   private static final JDBField[] F0401_FIELDS   = { F0401_AN8, F0401_CRRP };
   /**
    * The same index number 1 serves as both the key selection and the sort index in
    * getCurrencyCode.
    */
   private static final int F0401_AN8_INDEX = 1;

   public void executeBsfn(BsfnRequest request, BsfnResponse response)
      throws BusinessMethodException
   {
      D4301010 dataStructure = (D4301010)request.getDataStructure();

      if (dataStructure == null)
      {
         //BSFN missing working data structure.
         response.reportError(null, "4363", this);
         response.setReturnCode(BsfnReturnCode.ERROR);
         return;
      }

      try
      {
         MathNumeric supplierNumber = dataStructure.getMnSupplierNumber();
         // A zero supplier number returns without setting a return code or changing any amount.
         if (supplierNumber.isZero())
            return;

         String currencyCode = getCurrencyCode(request.getConnection(), supplierNumber);
         if (currencyCode != null)
         {
            Integer decimals = request.getCurrencyLookup().getCurrencyDecimals(currencyCode);
            if (decimals != null)
            {
               int decimalsAllowed = decimals.intValue();
               
               for (int i = 0; i < DOMESTIC_AMOUNT_PROPERTY_INDICES.length; i++)
               {
                  MathNumeric mathNumeric = (MathNumeric)dataStructure.getPropertyValue(DOMESTIC_AMOUNT_PROPERTY_INDICES[i]);
                  // createCopy gets the currency code and decimal count, and its result is stored
                  // back at the same property index.
                  MathNumeric newMathNumeric = mathNumeric.createCopy(currencyCode, decimalsAllowed);
                  dataStructure.setPropertyValue(DOMESTIC_AMOUNT_PROPERTY_INDICES[i], newMathNumeric);
               }
            }
            else
            {
               // Unknown decimals for the currency set the error code without reporting a message,
               // unlike the JDBException path.
               response.setReturnCode(BsfnReturnCode.ERROR);
            }
         }
         else
         {
            response.setReturnCode(BsfnReturnCode.ERROR);
         }
      }
      catch (JDBException e)
      {
         response.reportError(null, "3143", this);
         response.setReturnCode(BsfnReturnCode.ERROR);
      }
   } // executeBsfn()

   private static String getCurrencyCode(JDBDatabaseAccess connection, MathNumeric supplierNumber)
      throws JDBException
   {
      // AN8 is matched against the supplier number's BigDecimal value.
      JDBFieldAssignment requestedAN8 = new JDBFieldAssignment(F0401_AN8, supplierNumber.bigDecimalValue());

      JDBKeySelection keySelection = new JDBKeySelection(F0401_AN8_INDEX, requestedAN8);
      JDBSortIndex sortIndex = new JDBSortIndex(F0401_AN8_INDEX);

      JDBFieldMap fieldMap = connection.selectSingleRow(F0401, F0401_FIELDS, keySelection, sortIndex);

      // When no F0401 row matches, null is returned, and executeBsfn treats that as an error.
      if (fieldMap == null)
         return null;

      return fieldMap.getString(F0401_CRRP);
   }

   public DataObjectFactory getDataStructureFactory() 
   {
      return D4301010Factory.getInstance();
   }
}
