// Stand-in for Tencent's LBS search SDK (not served): a reverse-geocoding result.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;

public class Geo2AddressResultObject extends BaseObject {
    public ReverseAddressResult result;

    public static class ReverseAddressResult {
        public String address;
        public FormattedAddresses formatted_addresses;

        public static class FormattedAddresses {
            /** a short name for the place */
            public String recommend;
            /** the full postal address */
            public String standard_address;
        }
    }
}
