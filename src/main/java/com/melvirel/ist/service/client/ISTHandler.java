/*
 * Outbound SOAP handler that puts a token element and a passcode element, holding the values given
 * at construction, into the message header. IstApiClient adds a fresh instance to each port it
 * builds; inbound messages and faults pass through untouched.
 */
package com.melvirel.ist.service.client;

import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Adds the token and passcode as header entries to each outgoing message, so every call through
 * a port carrying it sends the same credentials.
 */
public class ISTHandler implements SOAPHandler<SOAPMessageContext> {

    private static final String TOKEN_TAG      = "token";
    private static final String PASSCODE_TAG   = "passcode";
    private static final String SOAPENV_PREFIX = "soapenv";

    /**
     * Fixed for the handler's life, so every request from one instance carries the same pair.
     */
    private String              tokenVal;
    private String              passcodeVal;

    public ISTHandler(String token, String passcode) {

        tokenVal = token;
        passcodeVal = passcode;
    }

    @Override
    public void close(MessageContext mc) {

    }

    /**
     * Returning true lets fault processing continue along the handler chain.
     */
    @Override
    public boolean handleFault(SOAPMessageContext smc) {

        return true;
    }

    /**
     * Only outgoing requests get the entries; replies pass through unchanged.
     */
    @Override
    public boolean handleMessage(SOAPMessageContext smc) {

        // MESSAGE_OUTBOUND_PROPERTY is set by the runtime for each message: true on the request
        // path and false on the reply path.
        if (!(Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            return true;
        }
        SOAPEnvelope envelope;
        try {
            envelope = smc.getMessage().getSOAPPart().getEnvelope();

            SOAPFactory soapFactory = SOAPFactory.newInstance();

            // Elements are created with local names only, so in the header they carry no namespace
            // prefix or URI.
            SOAPElement tokenElm = soapFactory.createElement(TOKEN_TAG);
            tokenElm.addTextNode(tokenVal);

            SOAPElement passcodeElm = soapFactory.createElement(PASSCODE_TAG);
            passcodeElm.addTextNode(passcodeVal);
            if (envelope != null) {
                SOAPHeader soapHeader = envelope.getHeader();
                // A message may lack a header part; one is added so the two entries have a parent.
                if (soapHeader == null) {
                    soapHeader = envelope.addHeader();
                }
                if (soapHeader != null) {
                    soapHeader.addChildElement(tokenElm);
                    soapHeader.addChildElement(passcodeElm);

                }
                else {
                    System.out.println("header null");
                }
            }
            else {
                System.out.println("envelope null");
            }

        }
        catch (SOAPException e) {
            // Errors are printed and swallowed. The method still returns true, so the request is
            // sent without the entries rather than being stopped.
            System.out.println("Soap handler : ");
            e.printStackTrace();
        }
        catch (Exception e) {
            System.out.println("Header handler : ");
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public Set<QName> getHeaders() {

        return null;
    }

}
