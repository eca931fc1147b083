/*
 * Database error type with constructors covering reason, SQL state, vendor code and cause; none
 * keeps its arguments, so getSQLState returns null and getErrorCode returns 0.
 */
package java.sql;

public class SQLException extends Exception {
	
	/**
	 * Package-private, so only code in java.sql can call this overload.
	 */
	SQLException(String reason, String sqlState, int vendorCode)
	{}
	
	public SQLException(String reason, String sqlState)
	{}

	public SQLException(String reason)
	{}
	
	public SQLException()
	{}
	
	public SQLException(Throwable cause)
	{}
	
	public SQLException(String reason, Throwable cause)
	{}
	
	public SQLException(String reason, String sqlState, Throwable cause)
	{}
	
	public SQLException(String reason, String sqlState, int vendorCode, Throwable cause)
	{}
	
	public String getSQLState()
	{
		return null;
	}
	
	public int getErrorCode()
	{
		return 0;
	}
	
	/**
	 * setNextException stores nothing, so this returns null even right after a chained exception
	 * is set.
	 */
	public SQLException getNextException()
	{
		return null;
	}
	
	public void setNextException(SQLException ex)
	{}
}
