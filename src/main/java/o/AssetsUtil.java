/*
 * Extends ProviderCredential with two extra strings and an AbstractCredential, each filled by a
 * chained setter that returns the same instance.
 */
package o;

public final class AssetsUtil extends ProviderCredential {
        private AbstractCredential credential;
        private String firstExtra;
        private String secondExtra;

        /**
         * Both arguments go to ProviderCredential; the extras and credential stay null until set,
         * in any order.
         */
        public AssetsUtil(String first, String second) {
            super(first, second);
        }

        public final AssetsUtil withFirstExtra(String firstExtra) {
            this.firstExtra = firstExtra;
            return this;
        }

        public final AssetsUtil withSecondExtra(String secondExtra) {
            this.secondExtra = secondExtra;
            return this;
        }

        public final AssetsUtil withCredential(AbstractCredential credential) {
            this.credential = credential;
            return this;
        }
    }
