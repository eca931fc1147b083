/*
 * Describes a prepared statement's parameters: the count, then per parameter index its
 * nullability, sign, precision, scale, SQL type, type and class names, and mode.
 */
package java.sql;

public interface ParameterMetaData {
	
	public int getParameterCount() throws SQLException;
	
	/**
	 * Nullability comes back as an int code rather than a boolean, leaving room for an unknown
	 * state.
	 */
	public int isNullable(int param) throws SQLException;
	
	public boolean isSigned(int param) throws SQLException;
	
	public int getPrecision(int param) throws SQLException;
	
	public int getScale(int param) throws SQLException;
	
	public int getParameterType(int param) throws SQLException;
	
	public String getParameterTypeName(int param) throws SQLException;
	
	public String getParameterClassName(int param) throws SQLException;
	
	public int getParameterMode(int param) throws SQLException;
}
