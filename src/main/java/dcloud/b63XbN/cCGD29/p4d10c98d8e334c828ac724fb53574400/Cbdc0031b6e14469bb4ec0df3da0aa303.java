/*
 * Each method returns a fixed text value and does nothing else. Every method takes no arguments
 * and returns a string built from two literals. The first literal is a ten-character prefix that
 * differs from method to method. The second is a suffix that all methods share, made of "rt", then
 * the class's own simple name, then "df". No method reads or writes state or calls another method,
 * so the methods can be called in any order and any number of times.
 */
package dcloud.b63XbN.cCGD29.p4d10c98d8e334c828ac724fb53574400;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. Every
 * instance behaves identically, and a caller can use any instance, or a new one each time, and get
 * the same strings.
 */
public class Cbdc0031b6e14469bb4ec0df3da0aa303 {
	
	/**
	 * Both operands of the + are string literals, so the whole expression is a compile-time
	 * constant that the compiler folds into one literal. Under the Java language rules that
	 * literal is interned, so each call returns the same String reference. The length is always 10
	 * + 37 = 47 characters: a ten-character prefix, then the suffix, which is "rt" (2) plus the
	 * 33-character class name plus "df" (2). The result is never null and no exception can arise
	 * here.
	 */
	public String get00554e5922664574805ccc6d01bf376e() {
		return "ecYSEkvQdh" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	/**
	 * The suffix is repeated as a separate literal in every method rather than held in a shared
	 * constant. Changing it means editing each return statement, and a method left unchanged will
	 * quietly keep the old suffix.
	 */
	public String get00edc1fe87d74b2ea623387db8b3599a() {
		return "xmgllXCYh4" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get00fa2307a5804cb0abf4b56d1cdd3218() {
		return "WBAAaJDoq7" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get01319c6725af4d6f8e964d5363d5bbde() {
		return "T30S8TzRAj" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get0174744ef53c4c6ab8c8768ce2dfccb4() {
		return "bMDLnz2kBL" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get01c84fbfd4dd4b96ad9bfc16766e1a3a() {
		return "CJ9LzFzvEg" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get01d5244a0aa547b3a7a2a882f20f168f() {
		return "rLkhesxkdP" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get02950c1fdf8149c98632d93d820e1d57() {
		return "gVCXtes9Q3" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get02db5aaea4934b969c5f7b9eb4423c2a() {
		return "K6HcpPdMCO" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get04183df3985241708d5dd75ceb6fdbf9() {
		return "bLWjeABtup" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get044aebf9e3b8434c9d29054c4124df38() {
		return "Mvy0Zze0FG" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get051b7582d9a04435a62b28dbdbec6180() {
		return "Nxi3prLSbx" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get05617728a9754444a63e21cb6a19c996() {
		return "bcKfvNXkHT" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get05dbab1dbec040638612c61272e569c5() {
		return "TZJqiSVgs3" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get061b151d564245eb96bd8a2d0c65a286() {
		return "otsAt2qkoW" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get066cbe67724048b8b8f8915d71943ca2() {
		return "yHqe1xSrzS" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get0861ffe64c6241118e2b05f1e38a2d75() {
		return "28UCn5B1xe" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get089ccc3a3dc24370a311e41d16c131a8() {
		return "VTJytff4pU" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get08c4924f5f6a445d9bf3591c2b1a7802() {
		return "SdwT03zpqT" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get09563ec61dc349d18ade75f2c26cd3b9() {
		return "i9ajnGhRER" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get0a3d218d7b8741f89ce27ff5937c641c() {
		return "UnNfQtMX3r" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get0ae253ef1c3c4d3c82234a66e36bd853() {
		return "OEQubuVxeq" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get0bffbfa922274f32821a55d600c22051() {
		return "WdtebROvYI" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get0c8c5e2ac5d144f79f8ab45b2cbe1795() {
		return "O2DwcPjc7S" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get0d2993eecb6744d1bba4b57fa5269f29() {
		return "2clOAHjRYp" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get0d3610cbc60a4f0785f3ec6ea1a1390c() {
		return "ZRPMcPKrmh" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get0dbc20bebf5d4db0b87725a96b86c3c6() {
		return "ySeND3Jjel" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get0e076d39e7434c34ac03e30e3bb4ec83() {
		return "fzNnlsncuM" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get0ef4c5888d534cbb9ab4181d17fb35cd() {
		return "qpOy7p2n6J" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get104feef68e894d41af46daefac1d28c1() {
		return "SGwYDQTnQK" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get10c79813f04f4eb890354d5ba151bc04() {
		return "LDFhwJ0oit" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get10ddd51527b9491f854dee7b87f4fd42() {
		return "S4O38YXvTD" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get10ee8ad1fc424cb7a3fa43c6a2396182() {
		return "f7ueEiqHfu" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get11ca4ee1851a45418a023a53360af255() {
		return "ZNIHYJsY2l" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1313eca8ce1141f2a590c81bacff7868() {
		return "smjG3WI40L" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1352feacbc254455969c13486cfbb97e() {
		return "MM2husXUYu" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get13869224e9e342fbb576b5d520d137f2() {
		return "gRjwb3Lop0" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1435e917cd984ee589a7c2623bfc7a86() {
		return "frBrvB7lm1" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get146d8179a876428a880282586e968f5e() {
		return "ZvvI0SoL5L" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get14cd04f1fffc434894b325fe4a549e44() {
		return "YYUcJW9gOF" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get153aae8553264748b8e6e74c1d35d521() {
		return "CLfli3HCdg" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get161441ec08e741318e955f62a1075ba8() {
		return "0BFOsiEOns" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1617747dcce94ccd95dc750f1752fd6e() {
		return "SS77QVeGZ2" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get16ad0c12f1944641b510595d0cd83351() {
		return "KEewakLhP0" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get16bdda76e68c42d58fdcfcb2b9c17396() {
		return "hIwwkxnGSr" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get16f4c2a4c22e4610a1bdb6d5bfa42b5e() {
		return "3h3fovjxoA" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get176d4a3b83d244a3a011aa4e4bdbce3a() {
		return "kuTmo36Pdt" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get18062614c52345699558a9b2a99fcc27() {
		return "xLlpqTBFv4" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get185b62887cb24f24b1dfabe9666e9c44() {
		return "GAwSo40VIT" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get18dd41330add4cbd828534b48fcd85e0() {
		return "DUeAbIWrCN" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1b31edc9229b444f9c985bfe6a140190() {
		return "kKQgvlgcoO" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1b4e801daa9e4512955b0094b05d2b7f() {
		return "QmiTZNgT3T" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1b8ee473b891470b84f396eaf657d23a() {
		return "IiEHHnemJb" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1be0dd0473794389a0bab3262e32a0ba() {
		return "KClONtWG84" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1c81fd493998450ab7090d90793bfdf0() {
		return "FV9flSdN4o" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1d06eda924ee41c38b857c70a9b804e2() {
		return "DxJBNPUtIe" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1d0f59f7de2149da9101550dfa4f92cb() {
		return "LGvAfTqTP9" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1d638220e0eb46479a22bc2a07c773d1() {
		return "Q1GEGBNT2t" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1daf5aefe794425ea44c70e64309f99f() {
		return "sSjRI4RbTC" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1dbfbd23d03143829c660a008885d8e4() {
		return "IlJp1rb9Un" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1e36b5f7e89b42a2ac823b4be04ae588() {
		return "hET1teZyeL" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get1f7ca0ed02704e1f9469afc7fe53f644() {
		return "a11xMYDyNz" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get204849e8b5db4207a0d506f37619e4b5() {
		return "m2fmHgZxfZ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get20c3e4c1f56d4caf81e8eca37dba8533() {
		return "HszFEYi1lN" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get20f3cc6782f7402c90c7da117826f336() {
		return "Kk40tl0KPU" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2149ddaf449747a8bc4e2e95159a1a14() {
		return "dhSECCizmK" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2181be36c371496f88cd0faa3c33d9f0() {
		return "SRSzPUlKnP" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get233064db793a41caa96307b3b1d99c79() {
		return "LBAh0o8sbb" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2350f2d4fa6a4920aba3da1dc69af32f() {
		return "AQ6RwCCGuJ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get23ce7b8ec6f246d69c3a498911df3c9f() {
		return "8Mbt7VmyHD" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get24dbc973cc1b44c98c533d806181698a() {
		return "SCEciatgGT" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2505b2335aec4197902d9318f4877b4e() {
		return "J3RtmcZrjM" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get25340237eb3b454fbead00ceae811197() {
		return "X56DCwNWSz" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get259f93646564464192ed43e796925f48() {
		return "E1QufC8WZa" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get25f7e267414b4d7399d6cce47d6d3127() {
		return "Z4uWSvdEP9" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2675acbc521f475fb7c97f9fd5663a09() {
		return "XQVFu9ZNnh" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get27d8687675074b63959b210378210dab() {
		return "ZPHP9ZU2Ku" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2806e788650e4c2caf16486b5b8cba13() {
		return "S2qTtYd8QZ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get28527083b5e743a9bb4d74addace7bed() {
		return "aicVCfTz6M" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2adeaae5071b40df9a8e599e7d96cf7b() {
		return "t8RrsrbPoz" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2b45280ad63a47b8bc797fc223757023() {
		return "EoF6OrLC8z" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2bc7ccaa2b644338baccfef599472bbb() {
		return "LoJbswo2ck" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2c62d825b883463eaf68d7b8cb6de82c() {
		return "VmD1lRWhSb" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2d80788bba1c4d9e9c5ac38f1c74ba4c() {
		return "figDfEIkmF" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2ec422f6dac54599a6078b6a6aec9bbc() {
		return "DiHgjR5jTI" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2f06e816c8ec410c8caa4011173f1728() {
		return "778FlCjLLZ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get2f9de074b4b64b94b8b58dd41dea00a8() {
		return "KuN7xeDvWo" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get3065cf644bba48529b881557c3b3f1c3() {
		return "s2nZV4UBQy" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get30dc36cf45da4e6d947e1682b10d78f5() {
		return "e2UGVSc19T" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get3135b91b157b4557b02252f7c519c985() {
		return "Xzb5xj51nV" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get31b34fa15f4a47268e9a58b8c84e069d() {
		return "BVCjq8BRjy" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get31c01f98292149b28551c10260421be4() {
		return "jC7UDNPtI0" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get31fd1a17e2674d8db777a83154126be9() {
		return "tw7bZ4HrWu" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get32875379e7d84c06bb912f242ba647ba() {
		return "8lcWVt20TC" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get33fa3ff142f54952ad7de4bce4f772af() {
		return "K2piHqgn0P" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get345a514647c24b1ab09235b402f439f6() {
		return "iMWCA8ZDXu" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get345e260280154fb1a792fca19abf38c2() {
		return "cpBh45bDp6" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get34614efee3f74f3b8ee43c7e98f5821c() {
		return "tDsQX0ncgw" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get34e5c2a26bb2447697d4a0f62af860e8() {
		return "8T6s34Xa7s" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get35691ed799f64d4e949495179355b592() {
		return "MQS8LFOyvH" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get35d992a146814142a6c69e9774ceacf4() {
		return "CirWZC9E9O" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get3707ae2b6309408ebb6fb812355c9421() {
		return "r7B2kA9Jjp" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get376da2237bc44f129f5ad8d702fc8cf8() {
		return "RZOvkQYL3G" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get376f6a2973ca45289bb726eccc651e11() {
		return "Gy8699CQpf" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get38bd678b27564ac8973b46d3249a73ba() {
		return "KY63TUO1Jq" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get392fde161ccc460a8f9febdb4a2a5fc8() {
		return "c4J9F98alZ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get3a3d7d8ff2f748d5baa72573b35cd596() {
		return "vyfXcZhE9a" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get3a67086f6b4e4ceb9fe800cca2cbbced() {
		return "9rzcPhBP3j" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get3a834b8c81124ead8f9f662b2fc254cf() {
		return "AZ7g1P1l37" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get3b3f82be20c74e4c80c5cc0740909e5e() {
		return "zebmSuIKbI" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get3b4122afd6e441f8bb1fe91ee3e373d5() {
		return "xgeFY0wSw5" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get3c44da9d97ab4a2a9bf29aaf756ec33c() {
		return "k9ZIHQhsY2" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get3c5f87ed88644e7d8b0ccc2ea73e7c17() {
		return "fs2mIZJ0DE" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get3ed508c70c0f43cfb20fa05494e9f8cd() {
		return "4CC8H0hecT" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get3f5c057d7fd64f5db4735034fed33cc3() {
		return "pFQmB0Y1Yk" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get40124c04c9fb464a9f63be0c1040ec51() {
		return "zSy8f2LIUP" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get401fce99f974456b96cc115ab529187d() {
		return "7bdDxMXEj3" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get405543ad25ae4bcb9bf5ba836ad222d2() {
		return "Elo2cPb72G" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get40e371617cc048e79418078d7be828ab() {
		return "ZN8ioCLkPh" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get40eead29ded7428e83589af60a452a3e() {
		return "PnqBiDEkol" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4152ff1ffcd44b01b92521cdce4d0553() {
		return "N3mRDvjLdm" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	/**
	 * The layout is the same as in the other methods: one distinct prefix literal joined to the
	 * shared suffix. If either operand were replaced by a non-constant value such as a field or
	 * parameter, the result would be built on each call and would no longer be guaranteed to be
	 * the same interned reference.
	 */
	public String get41fc17113a0941348b6d65da4b4d0c54() {
		return "baljako332" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get425828092b524900a7a1f0e8b153f516() {
		return "Znr7O0yTFY" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get42935c8c84a84052b933affcb0987153() {
		return "uE0bS7Ly8V" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4319225946da49c98d7aec33324966dd() {
		return "7qOUgWnUlg" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get440dc4a308094e54b43d3b7987784be8() {
		return "lVeIGPnyVh" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get45620cc2b6c14cacb6a19d706d71b378() {
		return "eIBQp3jIVY" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get45826761a4834cc790bb7f5b376cfe62() {
		return "Xv38MZMVS8" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4592a0e763614a81b2c5c2991726a03c() {
		return "pz4efsGis3" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get45d1560448ad4e9a8f00eb6eca57d72c() {
		return "Uyq9wHHiaB" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4875898f96d14b34bb004034f4ed0953() {
		return "3bZLOZIDQw" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get49ae5a0bfcd647629d4d52028c162b1b() {
		return "HY9RyE1vHB" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4a872edf4eff40a291543d60d47d34c1() {
		return "PASzEb7WzU" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4a959f2c06504cb29c2e383721eef968() {
		return "brFSIQ1glx" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4aea96df69a647abbf87cbe548076886() {
		return "21Qivaj0cf" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4b06db7c14b841bf86f89a7e8f746c18() {
		return "0R5YjpmdHb" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4b93b6ed270f4b82ae974c6dd31a4134() {
		return "erCcBibR7g" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4c03a93ab5394f6299af85abdd1f33e9() {
		return "k4ry45IWhC" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4c8ad65f5f9c4772abfd9c2bbe1b3402() {
		return "4DyBgfJEtc" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4d6df8b442b4483192723babe9ad1715() {
		return "SXmJBaXcAN" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4de35b3585c448bf80387dc7a7095e3e() {
		return "uR14PKpS9a" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4e11f1767567417ca1ac3f425b3d1b34() {
		return "aJZGHYjSCs" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4e19604ffa0c47ddbb74fba8b88ae148() {
		return "2V00FMdV5i" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get4f2d2e369fdb4f30a0023aaf07963544() {
		return "E2PqCy2xft" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get50922d74794d4f3e800131e28ddf73b2() {
		return "0sgDrwm5Tf" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get50f51874a0e04e75a045a92420f6b72d() {
		return "1UPtctrtZZ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get51a4e24b4651449a89de603df59d7175() {
		return "2RAfxuOn9Q" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get51e8584e3a7b46d4a4fff91925c7338f() {
		return "oJMDPn4ri3" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get522a2f6fda6745a5a083538d0409cfea() {
		return "e6DXkdYJse" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get52715df8089d4a0097c61b3a732861fa() {
		return "W6s0Ezn2UP" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get528efa26fcfb485d8775a78a1180c7f4() {
		return "nxEITr61Vg" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get52d13fca23784a83b8485cd7aef55ed9() {
		return "rIWhDSjH5c" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get531c5cabef8342188d5b6cbbca596aae() {
		return "eCd7nGiV2B" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get53763cae8bff4ba5806df6ecc68971ec() {
		return "U9K1weMGhg" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get54ee65e1a6a14f84b82a00cc7403a11e() {
		return "6bPveBovF0" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get551168ae881741229e6649d82544b221() {
		return "2YmzgeRGUk" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get563359bea63f4329a23987cdc53af32b() {
		return "nkquSH6pWK" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get56403689386b42d391e8cf0ac010eea3() {
		return "m2nF1A8JNy" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5652ad41462e4dc8a34d43bc7e8471dc() {
		return "V8NWYlZ94k" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5667983d8aee42eb91ec38c858141f47() {
		return "65gtP9nyKb" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5688a024c1924cc0a03c64e08a5c0790() {
		return "5nMN1z1oV4" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get56e30d84246046df9bf7f4ce9617219a() {
		return "O0oFEZQ5eZ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5836d7eef1ae484f8b3e0db0a02655a5() {
		return "ZM9aKULCMZ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get590f0b766aef40cf8f62ca3a90cb5da3() {
		return "etDQ4MpTq6" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get59b15e1188a848f2b2acc69d97d232a3() {
		return "hlJlyM7moV" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5a0d2f56f70846de9f75c2dd262b2932() {
		return "fqAmmLavT9" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5a13b9fe283c4bcfafc5d9189b4a2ea9() {
		return "U9jGpIr1vz" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5a9932a60b704a67866ae94e326d4493() {
		return "A6336DII5b" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5adb19b9b18d4a01a3139ab1c5bd70e6() {
		return "juN6Hjp5iG" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5b74ce9426bc40b8b85c075062ae3ac0() {
		return "NtFE5i8bhq" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5b9e7e1886f143779a5b6cc2ecc01c52() {
		return "n4bgtAKQ5A" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5c1677f08277426185b158710532bdd8() {
		return "42ypyLK1wg" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5c19f25171ea4f25887740c549dd99b9() {
		return "QKfRJgRMti" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5c3689355ac04d7fa7b4a85c8a6298a1() {
		return "MMn9L4bjju" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5c44f7037cd34242aca4bfc474e9cda3() {
		return "sigcctOQNm" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5c6ea717ede543d5ab5d2c7366ee94d7() {
		return "ZnzAbFAJKz" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5dfe92b4d3614e888be66f51cdf86187() {
		return "0eBjZ0wQ68" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get5fc346ba4067428dbf2f482b7fc5a166() {
		return "Q3mosLH3qs" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get60bf095ec9e04aaa888940fc72e58400() {
		return "LLXcJjRltm" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get63101b8fa8be41f9a31979651f5e28e9() {
		return "V7GdqKKGLo" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get632f01a621b84c7db313f0cd677049c4() {
		return "4ph9pwqZd5" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get64720e09aff144349a2530b7f4771090() {
		return "dEkAMdrRiD" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6496eb6c10524b30b3aaea0962b920a3() {
		return "yfl2MnxODp" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get65114b5a56284fff875a88ea68b52102() {
		return "gKOwwQDxR3" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6515e2af51fa4900b3f2ff8afc03ae20() {
		return "anTsVeJc2n" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6583fff3da754e6e8384ac718c368ddc() {
		return "qQrv8de3nU" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6674947d41b74374bc051cc6a08f4a26() {
		return "oNd7ghmkNS" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get66ba83a0e64746d4adafe2e881b29cf0() {
		return "zz07BSJnZ5" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6706a289f936472da053f5ad59b8450a() {
		return "8pqu7zlZHZ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get671b304102ed49529ad4cd78c13c42cc() {
		return "pseCJqNCV9" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get67bf9b4456854320a71992568393ca74() {
		return "4LdxQyagsl" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get687235281ee14e8c94fcb8a1f40461a8() {
		return "AHve0fUOJk" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6905384d0b104cfe971a158f137d17f9() {
		return "tiqbZJThS7" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6a303e6a453246c89325a15ca4dfc9ef() {
		return "LlewTxmlqo" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6ac931e1fb90491a8c2e647ab85f3f4f() {
		return "RmaCxi3A76" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6b221e6f537a42029ad71da410302ee5() {
		return "JCDtE1Np5J" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6b3a41c564aa49a2a022748593ec1c13() {
		return "39EADKaHvg" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6b53baa3fd7e40a6b2abd5ac0e66ab54() {
		return "ppE4SOisld" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6b72fe2d595c4f31a4f9222aca771be7() {
		return "F2Ukn7cadB" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6c211bfd64824b06bfcbf180c4097635() {
		return "sZMKrNOauF" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6c7a9331b67a4414a065c2e038f9ccc1() {
		return "SYrVOxVKmJ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6d19991635774d939440f21f32e8c80d() {
		return "vF6SOKT3wW" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6d320d2de54744baacafc70fbf288b4d() {
		return "KWYq1BDwfC" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6d716f7c3f7e4ab1b36a92a259e256bc() {
		return "83eBdubvUM" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6db77ab2d1fc4f41991d970660570d41() {
		return "RuYqxLAKjG" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6dc87f344fe140f48a05edd8deb8b7f8() {
		return "i1Zz0RcOjf" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6dd59708cc01464aa32b8d69fba2d7d9() {
		return "g0tAzBwVzj" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6e40be36ab924e54a5de79d8ceff0636() {
		return "W2Morzzp1N" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6fa66cc7ae7547108bc5e2d91107f51d() {
		return "x6RisFJZDL" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get6fd85de9ea34449fa6339a972a4ab43e() {
		return "pLphC1iPfd" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get702370acb96a44f59bbaa8c05e835f2a() {
		return "W82rhAk9n1" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get70630ccbb7444535bad7b567ad433063() {
		return "RTw1mEOufq" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get70cefd5c6c534f5e9ab52b66e95ac361() {
		return "sJdKrH5rv0" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get71dd7f1a146e4f82b88833620a578c8d() {
		return "Yw1X7gsW1y" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get72aa651b69a64688b120cf2addb0b517() {
		return "hn6w6asLhc" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get73c9b6f32c344b8a8a69ac7a467f4011() {
		return "OLh2oI1Tra" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get7408a12b0a67447bb09308dafe1adcbe() {
		return "DKMaNEI93d" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get758b19be270443099761a70466028840() {
		return "1kiNj2lNPA" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get75b141e71cee4fcf868be608cf18cd13() {
		return "aRYGyQMAwo" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get769fba8b30bb4e7bbeac8477f1cafa24() {
		return "R8FihLofZA" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get77250f02d5034220aa027b2b98aeb4ef() {
		return "JJZ2BkFyim" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get78488cca9dc044ebb9254daad341b0a0() {
		return "ntpqWI29gY" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get7922cd6174704a1d8e6efaaa8c977774() {
		return "iue3aUhGBJ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get793f6283b97a48ceae9998dc222d9c46() {
		return "66lRremHLd" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get799d103e7e0b4d928f3fc191a904da48() {
		return "K27QSOZeTA" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get7a0a36f54368486c8386ab31a57ac951() {
		return "UFt6S8cDOL" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get7a17f60fce6f4e809c769f1d8cacecfc() {
		return "eWPZJfGaTu" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get7a2f6279d5f94cad93b688ced537f67a() {
		return "Y95LZNqTL7" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get7a654ff0693b473b8b7829e6d520afae() {
		return "N0KMMU9aUH" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get7ae93ec6e4b34b73bc6700c86b67fd8c() {
		return "mygSZcf02m" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get7e453700b0ab43afb4f80e1e9d5aace7() {
		return "svfbD1GKXo" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get7e86e6d66db24292b2d190074758f6ba() {
		return "WXD9alOI4L" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get7eac462416774cec934e32c5865128da() {
		return "aYngNKzZ9H" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get7f5bfa9bcd804f0dbb489c04c984c6f8() {
		return "RAftJ5eiK7" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get7f5d0a60d51344df91f6116cca34a853() {
		return "FYtucudcFy" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get80814bde769540f396166f1b0b8c8dd6() {
		return "xlr97OTCNz" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get8101dd8f10f94895a3b2b689b88e7d61() {
		return "tN4PqiQDx5" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get810bda0c7cd949a2b468d155c73863c7() {
		return "CqqgkBvVvj" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get810c026249514eb89bf930e5efd61895() {
		return "O80ZPU6j9K" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get820e29ea952948acba92e6d52b605083() {
		return "7iAFb9vGVx" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get82d14eac65654ac9a787d486b4e38ada() {
		return "9tAN7RDuOK" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get8354fbfe8768413fa53704a4d3ea6e0f() {
		return "R3KbXlmsYy" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get8407291f800f4c8fbbedc935159c6e20() {
		return "PLq9M0t4kP" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get850ca4871ec64f349d998c343ce8d0c4() {
		return "43YGso6N9A" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get855149959a3546efa6c843a6a9707540() {
		return "RTOCl8xwMJ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get861bbd8bfcd947de91ad7b179144a744() {
		return "uHOgaadoBc" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get89c01212641d44bf8e6e1c8aebfa7b75() {
		return "nEWsqdgF2w" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get89f4a04ae9f840fbb728bd3281a8216a() {
		return "op8gPUhncT" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get8a58d3a319fd429b97fd773a9b00fc8b() {
		return "y318ZMSPkI" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get8a7770ef50724843b83465a2a423058e() {
		return "bVvLID1VNe" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get8b6b9b32b84a48b0afc40dc14cd00ca3() {
		return "JD7rS334hr" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get8bf72e2be7be4a3c8583527d7ffd6a72() {
		return "ycreKMLVE3" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get8d8617913d0b410782526799b3d6de59() {
		return "Zfi0lUo8Ao" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	/**
	 * Because the value is fixed when the class is compiled, code compiled against the class gets
	 * the text only by calling this method. Editing the literal changes what later calls return
	 * without any other change.
	 */
	public String get8e2f668538f84270b27683b0a6e0ccb0() {
		return "oF1Feg7mgJ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get8ea54f6d7ef34692bf72b211c2664cfa() {
		return "jNpH72fus9" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get8ed3b3ad01fd44e28aee2e06161db0ab() {
		return "h2NeTiSixE" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get8f9a89e22e4c45968c9bd07575bd5158() {
		return "M51D3lPGdd" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get9068c78c53a945bc9a557588d5541d78() {
		return "6m15Of7qhL" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get90a05cbd6f65404598c81c32cbc65c06() {
		return "FnDxt5ICLq" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get9502db200b44495683836a4f6cd7b6de() {
		return "fleBRDvY2W" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get95df090e568d4f17ac0435e009341309() {
		return "YZLGedpwcd" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get97049ced10374e50b81e741e478ebe37() {
		return "SV55WMGZas" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get9717974763024d859808d1ddf2875b58() {
		return "e8oZNuNJfz" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get978c634418ea4dfa8e1988ecc73b9756() {
		return "5AdHt0eOun" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get98a0b830a41348de84821f9263284fe6() {
		return "jdO0j2nwht" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get98c22dbdd31a436bb7bdaa5a323f2f1c() {
		return "N0vxhKx3al" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get99193ca282d6417eb969a9ce6997fe85() {
		return "vWNBzk1yDz" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get996c3c87e1464e988445a56167a92458() {
		return "G6X1bmV0av" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get997c4837c283468695b51bdeffa7fdd2() {
		return "dZtpHH4os3" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get999d9b1859de430a852dbd2b92a20cec() {
		return "dgkKI0hde0" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get99a2639fb31f4244931340fac290c55b() {
		return "PQyNL04kCg" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get99a2a0892be945a7836a16ae8c4b5965() {
		return "O2i1EUJceo" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get9a804d6d83ae49c98ea9e955b9ac9ee5() {
		return "yh73g151LY" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get9bcf4acac64d4039852b68dffc4d9791() {
		return "dMWJfT3jQd" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String get9e29b52335714d008ffd7708e08f0882() {
		return "mjs25SKV3X" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String geta018b36fe265408eac870943f234318b() {
		return "NTBLlgJdA8" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String geta195fa68a5df43868af4da7ee97e69eb() {
		return "jLQu0jRrEk" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String geta26e2f6a4c12440ca5581124434629e4() {
		return "uUV2HPR7a2" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String geta36405e7683a4caa83c43fe63a5dca4e() {
		return "49Gqe9v2qZ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String geta6871b5e9e7648bb84289099e6d5e286() {
		return "NgcPGvuZyy" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String geta867638f5a2d45af86717cf9ad09a584() {
		return "SQ2N60l76K" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String geta954007ca2044389ba8581185bd8f1d1() {
		return "RZRRLI0gDh" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String geta9a54886402540558a90cfc1462b875c() {
		return "0vC7Cza4BQ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getacafe03f728147399a9b0778a20778da() {
		return "8Z7ocmzPl9" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getaddea65a1d54478ea24760e05f0f2aa8() {
		return "l3hgwqj1J8" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getae11c636ed024581b25aafc0bad72358() {
		return "yenhqSumqh" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getae30d7f979294e83b26ca150c8e3d48a() {
		return "jvealgC6M1" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getae41f598e8f043499087d66a54c75ace() {
		return "SEpcNOQKSa" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getae577156f6974c4b9f9a40d1151fee75() {
		return "Yu3NYWKe3z" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getaf2ef9e7a3c640cfa0268085c203fcd6() {
		return "gd7OIqm6O9" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getaf701303d3f74153bf3e91c7b6fb9090() {
		return "aPl2aObg90" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getafdb444db236427eab8d12818704e3c6() {
		return "dyuxq08uY3" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getb071ecd3bb514cdc84d37f6a7dcf16c5() {
		return "cePSmaZqZ7" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getb0953646d9fc42a4a2e92ea0b62ee894() {
		return "6eCgu52Fev" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getb0f480e7096e4473bd20632346fa5334() {
		return "ScoNqsl9Su" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getb16999e254c74f2f8cc4af24e533b8fd() {
		return "XQs8Ez96hg" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getb201abe1f15744ca9da55953b201ad05() {
		return "KiVhryuYBk" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getb343575af2324cf28eda662ea86f1d0e() {
		return "M135IbfRDv" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getb37bc1fac6ab4a57a455e4b212bbc5a4() {
		return "TLiSYgLorv" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getb49af6c678164479b46faa97757f49d4() {
		return "0DVQXi16KP" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getb55cb25611f14175a9f09e0391fd8e06() {
		return "c2vuZux96b" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getb5904cd1bf0143e1bb240cb94df7993c() {
		return "6CuIvrs1Uj" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getb754985f2cb4471ab662dacc04b53970() {
		return "6F1JpVcSBi" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getb8177c64c68c402f89c5885e2465e555() {
		return "p4KiM7n8C6" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getb9503e20c25c4550b840280ac682e26a() {
		return "YO7wHhl7b4" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getbae1ab78fbfa4c5db647a229a43d87f7() {
		return "7J4DWSUdMz" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getbb6a9a2e3d9f4e5bb56406fd94818b7c() {
		return "oagNfgZiLK" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getbb9657b30f9f488793f4d73faf22e3a3() {
		return "Uae0UuG8a2" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getbc05bb861b1148a1a8f57c83b66a59db() {
		return "1nqW3QiRFP" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getbe7b7f81d6c64df99def02465e62a01d() {
		return "FjKZ61gxij" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getbf7d06b38e1b456f84865cfa5ee0eb5b() {
		return "WZj4zS3KEL" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc1ba92512825463abcd15c94f714eac8() {
		return "D1dFY8S2m1" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc249dddfee8d4962aec87a854187b29f() {
		return "kFpobbib09" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc28c438c62a245ebad68079787bc3ab2() {
		return "KGOqft3eZ3" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc2d784f705c940a6b46299d828b0a47d() {
		return "qlMQojx3cD" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc30c5a3729614e90ad47031e95d82e04() {
		return "rEPxcixJzd" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc40529102c5e4f6b9c19697379f19055() {
		return "pUwyG3b7gm" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc4a21d2f52f74c2eb6f4ed20af989baf() {
		return "GDmvZTwQYt" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc54cd903fcf943f5afd2247dada837e3() {
		return "G9isdlJXAy" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc55f077a6b5547db99466871c40b0ede() {
		return "MLJ2WOc4QN" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc63b135ad28048b1b199b3986924b2ea() {
		return "ggqE1YOXZE" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc656da249aa1456cb52e0327bef0996d() {
		return "KR97qbaRgM" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc69985d7a50749d4b1e9b76b19ea40b9() {
		return "zYLFhesQEN" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc6f531ebd6fc428fb55b64ae6cf491d1() {
		return "TDDpnGL4a0" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc782239465674ea98e9c9f61c377e228() {
		return "WAGzzg1IPA" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc7f45a0ccb904bb4ba53c814499c592f() {
		return "uuWnCy62hk" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc909d80e974d4a698e3773e14fe5e499() {
		return "ojYCBpeq0G" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc95dcf137b5b428dba75cc5dbff22364() {
		return "Ns920UHmru" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getc9e22f0a7d5f43298111a9e336f5be35() {
		return "THaIJ0vvTH" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getcadfbebbf1ab41189d73d5150e7ddf9a() {
		return "B6CRhHEFiI" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getcb32760379104e8893cadbf964522569() {
		return "2i6BraWt3c" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getcb39a6cb253646329b014fb6c948199e() {
		return "jAQkzpsY9o" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getcc302998c39d4c8ea1e41bf0ddb778b5() {
		return "mWgyKIOPXB" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getcc3770127dd844de9d2ea8caecd2130e() {
		return "XW61YcoZnJ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getcc86fcdc1b994ee4891cd4da848cc49d() {
		return "5xstE73Jiv" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getccd34543e9574365bb07667d3054ef58() {
		return "9VX89UusHl" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getccee0bbc8e374a79b5c8dc707b2ce1f1() {
		return "xhrqSUuVBe" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getccf29b924c1143539485261c2b07c772() {
		return "wcAWfLJaCC" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getcd68d00e0a6f46c38ce4d34c575bd38f() {
		return "rLTMGxH8He" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getcddddd6488644bdaa8246add5d2d904b() {
		return "D5QviLBSnR" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getcfec112e86cc432c9d60b8299377790f() {
		return "VwunAxrGPy" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd145cf77851844b9b173080431882372() {
		return "6slFMNqEA9" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd1ab42ace51441ff96f7b99f741c1f13() {
		return "N2UUcxO7yc" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd244e2cb9ff04d41af47cb3c268e758c() {
		return "AlGHnF8G72" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd248244179e94fd5945c6b060e135ac8() {
		return "YON6jstkNH" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd279fa14757b4d8aa44ddeb706f48daf() {
		return "Wfg7foXw0O" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd2c62e79ab174f00990bd4fd0ea51373() {
		return "XnjLZP2Dy2" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd30563f3851c45b4a5b7427dd205b1f4() {
		return "7BnLbi2K58" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd314198e77264f9a8a88c237f71ee7de() {
		return "pvhmxXAJiy" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd314cd6b2aee4b6a92e0b124c8f72c32() {
		return "GdpEx7DIql" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd47768c6932f4eaaaae7b77a538a5b5e() {
		return "d14b2prIjy" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd4a6903ad3dc4b29a2eb9962c16cb670() {
		return "27pRHBK1WN" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd50961ac3dd54672b0d8ebeb33438971() {
		return "Kb2Oi4Dlal" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd5991bb1edd5422f80a67f4c34ea91e0() {
		return "bK5LAeawBq" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd64a7eb32d944ede9384734545d536aa() {
		return "n1C682H3vh" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd74d2a23902b49bd9e0d344d9fe5870d() {
		return "d0ES2jKGOW" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd87a7843a31b4a8398524c13b3235cc0() {
		return "Cf6UBpWs8C" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd8b77e39b0374ddb8c76ca0fe80dded6() {
		return "XWzgluBHqv" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd8bfd77837f04a63b54e6ad4c09f9bcc() {
		return "OhxLwQOfk5" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getd9d5bc43f01f4c109931e246eea0eef3() {
		return "oLocTnxEnj" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getda797b83a2854aceaf07d30e9df89084() {
		return "oNWuyAzn2Y" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getde063112758042748ccfef70ff2cb82e() {
		return "F6cE9steic" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete02860ab55db4736b1e91b21cc4d459a() {
		return "BJETsJIAso" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete1008ce08efd44018d657a1e49719523() {
		return "jm15K18H9Z" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete40ceb17165f4a2fa3f5024f20c2231b() {
		return "yB4tnWDCgr" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete5f0028fa85043018b3290616e6a7e0d() {
		return "ITNFnKqGKx" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete668fb99b5ef4eb0b98c0f8fdc5f8ce4() {
		return "4o3FmL3RrG" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete6863a05f4a048b2a57b878ca12caf9f() {
		return "CTV5e91spB" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete6c45ea2290d4d3185eb8444492bcae9() {
		return "qrUqztyDTh" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete6c6dbc541e3429f8fe0991dc80a1b04() {
		return "oHhS5Gu4VS" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete70a39b1d43448d2b4746da97c2993cd() {
		return "yHuxzaXFIo" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete7b436063c924b4b9e743e330b62b8ed() {
		return "9xAtYqQAYl" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete80293ea270d4faf8ac361d5003590f8() {
		return "QGMVGy2kZp" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete855c97f438245e3aaa3c75f612381e2() {
		return "XQLLwObW3n" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete8c44deb98e742f48d2fd7bda5630118() {
		return "8CVPqT5HUy" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete8fa6433c7eb4cd282bcaf240646730a() {
		return "bEmrb5j2VX" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete97bf83f1abc4f92a89c9e3edcac6493() {
		return "sVbPRnAzlh" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String gete9fe0c64c2f74f3e86fbe13accf8495e() {
		return "uUbsL50SrZ" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String geteab11f39663d4285885b646254744603() {
		return "C3lcUo7TJY" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String geteb1d8ad2fb564f7e90717321c4e3a58f() {
		return "cKQ8kTHTIh" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String geted525aab704443ffa82a1be06f9a5e26() {
		return "ZuI3JHVTyx" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String geted7646d3d6f643f7b970a31e04f00015() {
		return "7pcrBgP341" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getedb42fcbb6284bdf8b1459c4f5b351be() {
		return "Qq9IZOGGu3" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getee1b7f18e85244bc85404aba566663fd() {
		return "yOmklKu6PK" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getee486443eb804feaaddb8e3c3eaca55c() {
		return "FQp8nKdc3M" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String geteffd727c81e04fd6b199d15fdd001494() {
		return "ur1Dw9EffN" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf0a5c758a87c4e3c88037f3d63367bfc() {
		return "tkjDlw0lEG" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf0c318e1c2d348028c76e28a045f01ff() {
		return "tfPSDIPhys" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf2471c0faf08448db0df900447a97f8f() {
		return "B07OFMkZXO" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf2b398f3b7c84e05abe099b8de774462() {
		return "om5J5NII3p" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf3575baeebc447d8876931506b84b472() {
		return "b9d0xmXLei" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf357789299244a81851bc59e9db92b6f() {
		return "YSYC72nytI" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf376ba05d1504f01a9e0927e53383aa9() {
		return "5swVEGXeXj" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf3eaa0dd8a4a4862934a1e00adfa8a5e() {
		return "BU0IIMGtYE" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf412dfa82ec64c33a353563621cbc3ac() {
		return "DkVKsCUP6a" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf431b8f10f314af98f2b8f6930a6e84b() {
		return "rIqJi0PMTi" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf53ec7b0e7c941b6b2244d9329e51a0b() {
		return "oknpgtvagn" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf6177a457282475da55b3ed7e1d60e9e() {
		return "sPbGSSmCMX" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf664651a2bd7454fa0c2d85f207e86bc() {
		return "54vK8tm6DL" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf6afe4e158c3419b834b983be4f29617() {
		return "iv5ayxxmId" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getf912dba0c13a476f88a2e3e9ac7a5da8() {
		return "IUkBuZkRlw" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getfa8078d1c4a84a9594aa35b9e2f97bbc() {
		return "odYj96OX0m" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getfb96e3e76ffb49e49714949dd2473fc5() {
		return "g47vIQGH84" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getfbf96eb16e6248c8ba465208729e66fe() {
		return "PFv4sDKCBI" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getfd1457b7b9484f9bae4773a8328292b4() {
		return "nDA6vSkWBP" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getfd2e5d85eb8748b48e5c99c0f5d7c9b1() {
		return "rzN8zUplbz" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	public String getff18b0e47ce843809da3ffa1363c9ff1() {
		return "TABlfIFr6s" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
	/**
	 * The last of the getters, built in the same way as the rest. Each method is public and
	 * non-static, so callers need an instance and reach the value only through the method's exact
	 * name. Renaming or removing any of these methods changes the public API that calling code
	 * compiles against.
	 */
	public String getffaa8ac761d2460cb0ad01a5a94b56d5() {
		return "mnM2hIUwkC" + "rtCbdc0031b6e14469bb4ec0df3da0aa303df";
	}
	
}
