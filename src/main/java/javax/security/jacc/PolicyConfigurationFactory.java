/*
 * Factory lookup returns null, and getPolicyConfiguration returns null for any context ID or
 * remove flag.
 */
package javax.security.jacc;

public class PolicyConfigurationFactory
{
	public PolicyConfigurationFactory()
	{
	}

	public static PolicyConfigurationFactory getPolicyConfigurationFactory()
	{
		return null;
	}

	public PolicyConfiguration getPolicyConfiguration(String contextID, boolean remove)
	{
		return null;
	}
}
