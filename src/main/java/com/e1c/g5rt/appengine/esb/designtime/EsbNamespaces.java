package com.e1c.g5rt.appengine.esb.designtime;

import com.e1c.g5rt.types.utils.NamespaceTerm;

/**
 * The integration-bus namespaces that binding expressions may name, besides the process's own, the
 * standard one and its imports.
 */
final class EsbNamespaces
{
	/** The root namespace of the integration bus. */
	static final NamespaceTerm ROOT = NamespaceTerm.create("esb");
	
	/** The namespace of the integration bus's interface types. */
	static final NamespaceTerm INTERFACE = NamespaceTerm.create("esb.interface");
	
	private EsbNamespaces()
	{
	}
}
