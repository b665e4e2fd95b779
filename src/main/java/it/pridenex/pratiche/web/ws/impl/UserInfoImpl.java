/*
 * XML Type:  UserInfo
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.UserInfo
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML UserInfo(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class UserInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.UserInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type declares no child elements, so there are no typed accessors. Content is
     * reachable only through the generic XmlObject API.
     */
    public UserInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
