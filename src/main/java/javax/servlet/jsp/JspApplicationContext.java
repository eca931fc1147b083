/*
 * Supplies the expression factory used by the application.
 */
package javax.servlet.jsp;

import javax.el.ExpressionFactory;

public interface JspApplicationContext 
{
	public ExpressionFactory getExpressionFactory();
}
