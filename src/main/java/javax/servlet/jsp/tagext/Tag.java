/*
 * Declares an empty Tag type that TagSupport and TagHandlerPool use as their parent and handler
 * type.
 */
package javax.servlet.jsp.tagext;

public class Tag{}
