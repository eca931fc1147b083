/*
 * Static entry points for building unpooled and pooled data sources; both factories return null
 * and destroy ignores its argument.
 */
package com.mchange.v2.c3p0;

import java.util.Properties;

import javax.sql.DataSource;

public class DataSources
{
	public static DataSource unpooledDataSource(String jdbcUrl, Properties props)
	{
		return null;
	}

	public static DataSource pooledDataSource(DataSource dataSource, PoolConfig poolConfig)
	{
		return null;
	}

	public static void destroy(DataSource dataSource)
	{
	}
}
