/*
 * Pool sizing and timing settings whose setters each take an int and discard it, so no configured
 * value is kept or read back.
 */
package com.mchange.v2.c3p0;

public class PoolConfig
{
	public void setInitialPoolSize(int initialPoolSize)
	{
	}

	public void setMinPoolSize(int minPoolSize)
	{
	}

	public void setMaxPoolSize(int maxPoolSize)
	{
	}

	public void setAcquireIncrement(int acquireIncrement)
	{
	}

	public void setMaxIdleTime(int maxIdleTime)
	{
	}

	public void setMaxStatements(int maxStatements)
	{
	}

	public void setIdleConnectionTestPeriod(int idleConnectionTestPeriod)
	{
	}

}
