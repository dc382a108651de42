package UrKbQ.AYglp.u0

/**
 * Response type of the GetA8Key call.
 */
class A53CE
