package o;

/**
 * The message codecs of the gRPC copy (gRPC's codec), each known by its encoding name: gzip, and
 * the identity that leaves a message as it is.
 */
public interface ICancelToken extends makeMainSelectorActivity {
    final class ResultCallback implements ICancelToken {
        @Override
        public String cancel() {
            return "gzip";
        }
    }

    final class getDrawableState implements ICancelToken {
        public static final ICancelToken cancel = new getDrawableState();

        private getDrawableState() {
        }

        @Override
        public String cancel() {
            return "identity";
        }
    }
}
