/*
 * Builds a new fragment inflating R.layout.advertise on each call, and holds its tag.
 */
package advertise

import androidx.fragment.app.Fragment
import br.com.velrerix.batistacomunhao.R

object FragmentFactory {
    const val ADVERTISE_TAG = "advertise"

    @JvmStatic
    fun newAdvertiseFragment() = AdvertiseFragment()
}

class AdvertiseFragment : Fragment(R.layout.advertise)
