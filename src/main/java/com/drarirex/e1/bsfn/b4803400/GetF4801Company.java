package com.drarirex.e1.bsfn.b4803400;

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
import com.drarirex.e1.datastructures.D4803400;
import com.drarirex.e1.datastructures.D4803400Factory;

/**
 * This class is used to retrieve the Company value for a Work Order based on
 * the Work Order number.
 * 
 */
public class GetF4801Company extends BusinessFunction {

	private static final JDBTable F4801 = new JDBTable("F4801");
	private static final JDBField F4801_DOCO = new JDBField("DOCO");
	private static final JDBField F4801_CO = new JDBField("CO");
	private static final JDBField[] F4801_FIELDS = { F4801_DOCO, F4801_CO };
	private static final int F4801_INDEX = 1;

	@Override
	public void executeBsfn(BsfnRequest request, BsfnResponse response) throws BusinessMethodException {

		// Obtain the data structure.
		D4803400 dataStructure = (D4803400) request.getDataStructure();

		if (dataStructure == null) {
			// BSFN missing working data structure.
			response.reportError(null, "4363", this);
			response.setReturnCode(BsfnReturnCode.ERROR);
			return;
		}

		// The work order number arrives as a String and is converted to MathNumeric before the
		// lookup.
		String wONbr = dataStructure.getMnWorkOrderNumber();

		// A null number reports 3143 whatever the suppress flag says, the same code used for
		// database exceptions.
		if (wONbr == null) {
			// Work order number missing.
			response.reportError(null, "3143", this);
			response.setReturnCode(BsfnReturnCode.ERROR);
		} else {
			try {
				JDBDatabaseAccess dbAccess = request.getConnection();
				if (dbAccess != null) {
					MathNumeric woNum = new MathNumeric(wONbr);
					JDBFieldAssignment fa1 = new JDBFieldAssignment(F4801_DOCO, woNum);
					JDBKeySelection keySelection = new JDBKeySelection(F4801_INDEX, fa1);
					JDBSortIndex sortIndex = new JDBSortIndex(F4801_INDEX);

					JDBFieldMap fieldMap = dbAccess.selectSingleRow(F4801, F4801_FIELDS, keySelection, sortIndex);
					// On success only szCompany is written and the return code keeps its default.
					if (fieldMap != null) {
						dataStructure.setSzCompany(fieldMap.getString(F4801_CO));
					}

					else {
						// The error return code is always set. Only the 0002 message depends on
						// the suppress flag being "1"; an unset flag reports it.
						response.setReturnCode(BsfnReturnCode.ERROR);
						if (!"1".equalsIgnoreCase(dataStructure.getCSuppressErrorMessages())) // Check flag to add it
							response.reportError(null, "0002", this);
					}
				}

				else {
					// DB connection is null.
					response.setReturnCode(BsfnReturnCode.ERROR);
					// Same rule as above: the return code is always set and the 078D message is
					// skipped when the flag is "1".
					if (!"1".equalsIgnoreCase(dataStructure.getCSuppressErrorMessages())) // Check flag to add it
						response.reportError(null, "078D", this);
				}

			}

			catch (JDBException e) {
				// Reported regardless of the suppress flag.
				response.reportError(null, "3143", this);
				response.setReturnCode(BsfnReturnCode.ERROR);
			}
		}

	}

	@Override
	public DataObjectFactory getDataStructureFactory() {
		return D4803400Factory.getInstance();
	}

}
